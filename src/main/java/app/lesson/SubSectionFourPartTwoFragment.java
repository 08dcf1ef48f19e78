package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

import util.Checks;

/**
 * Builds one lesson page: seven text views are filled from string resources and four buttons get
 * click listeners. Every view is looked up again on each onCreateView call.
 */
public final class SubSectionFourPartTwoFragment extends Fragment {

    // Static index value
    public static final int DEFAULT_INDEX = 0;

    /**
     * Views are looked up, checked and cast in layout order. A view of another type makes its cast
     * throw ClassCastException, and a missing id leaves null for the setText or setOnClickListener
     * call that follows.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {

        // Inflate the layout using the provided inflater
        Checks.checkParameterNotNull(inflater, "inflater");
        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // view comes back unattached. With true, inflate would return the container instead of the
        // new root.
        View root = inflater.inflate(
                R.layout.sub_section_four_part_two_fragment,
                container, false
        );

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewText ID
        View findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewText
        );

        // findViewByIdResult is reused for every lookup. Each check must stay between its own
        // findViewById and the cast; placed after the next lookup, it would test the wrong view.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ection4Part2TextViewText)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text = (TextView)findViewByIdResult;

        // Update text
        text.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewText
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewText1 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewText1
        );

        // All seven text views are passed to both language listeners below, so each must be found
        // before those listeners are built.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction4Part2TextViewText1)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text1 = (TextView)findViewByIdResult;

        // Update text
        text1.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewText1
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewContent1 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewContent1
        );

        // Each view id and its string resource share one name. Renaming only one of them leaves a
        // name that no longer resolves in R.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on4Part2TextViewContent1)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content = (TextView)findViewByIdResult;

        // Update text
        content.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewContent1
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewText2 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewText2
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction4Part2TextViewText2)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView textInstance = (TextView)findViewByIdResult;

        // Update text
        textInstance.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewText2
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewContent2 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewContent2
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on4Part2TextViewContent2)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content2 = (TextView)findViewByIdResult;

        // Update text
        content2.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewContent2
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewText3 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewText3
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction4Part2TextViewText3)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text3 = (TextView)findViewByIdResult;

        // Update text
        text3.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewText3
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection4Part2TextViewContent3 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection4Part2TextViewContent3
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on4Part2TextViewContent3)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content3 = (TextView)findViewByIdResult;

        // Update text
        content3.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection4Part2TextViewContent3
        ) ));

        // Locate the view for the specific R.id.subSectionNoteTakingButton1 ID
        findViewByIdResult = root.findViewById(
                R.id.subSectionNoteTakingButton1
        );

        // SubSectionFourButtonListener opens NoteTakingActivity only for mode 0. This button gets
        // DEFAULT_INDEX (0) and the viewing button gets DEFAULT_INDEX + 1 (1). With DEFAULT_INDEX
        // set to 1, the modes become 1 and 2, and both buttons would open NoteViewingActivity.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.s…SectionNoteTakingButton1)"
        );

        // Store a reference to findViewByIdResult as a Button
        Button button = (Button)findViewByIdResult;

        // Locate the view for the specific R.id.subSectionNoteViewingButton1 ID
        findViewByIdResult = root.findViewById(
                R.id.subSectionNoteViewingButton1
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.s…ectionNoteViewingButton1)"
        );

        // Store a reference to findViewByIdResult as a Button
        Button button2 = (Button)findViewByIdResult;

        // Locate the view for the specific R.id.subSectionReadLanguageButton1 ID
        findViewByIdResult = root.findViewById(
                R.id.subSectionReadLanguageButton1
        );

        // button3 and button4 share the same views, in the order text, this, text1, content,
        // textInstance, content2, text3, content3. The fragment sits second in that list. Only the
        // last argument differs: 0 for button3 and 1 for button4.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.s…ctionReadLanguageButton1)"
        );

        // Store a reference to findViewByIdResult as a Button
        Button button3 = (Button)findViewByIdResult;

        // Locate the view for the specific R.id.subSectionReadLanguageButton2 ID
        findViewByIdResult = root.findViewById(
                R.id.subSectionReadLanguageButton2
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.s…ctionReadLanguageButton2)"
        );

        // Store a reference to findViewByIdResult as a Button
        Button button4 = (Button)findViewByIdResult;

        // Set the onClickListener for button3 to a SubSectionFourPartTwoTextClickListener
        button3.setOnClickListener(new SubSectionFourPartTwoTextClickListener(
                text, this, text1, content, textInstance,
                content2, text3, content3, DEFAULT_INDEX
        ));

        // Set the onClickListener for button4 to another SubSectionFourPartTwoTextClickListener
        button4.setOnClickListener(new SubSectionFourPartTwoTextClickListener(
                text, this, text1, content, textInstance,
                content2, text3, content3, ( DEFAULT_INDEX+1 )
        ));

        // Set the onClickListener for button to a SubSectionFourButtonListener
        button.setOnClickListener(new SubSectionFourButtonListener(
                this, DEFAULT_INDEX
        ));

        // Set the onClickListener for button2 to a SubSectionFourButtonListener
        button2.setOnClickListener(new SubSectionFourButtonListener(
                this, ( DEFAULT_INDEX+1 )
        ));

        // Return the root view
        return root;
    }

}
