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
 * Builds one lesson page: five text views are filled from string resources and four buttons get
 * click listeners. Every view is looked up again on each onCreateView call.
 */
public final class SubSectionOnePartFourFragment extends Fragment {

    // Static index value
    public static final int DEFAULT_INDEX = 0;

    /**
     * Views are looked up, checked and cast in layout order. A wrong view type makes its cast
     * throw ClassCastException, and a missing id leaves null for the call that follows.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {

        // Inflate the layout using the provided inflater
        Checks.checkParameterNotNull(inflater, "inflater");
        // attachToRoot is false, so container only supplies layout parameters. With true, inflate
        // would return the container instead of the new root.
        View root = inflater.inflate(
                R.layout.sub_section_one_part_four_fragment,
                container, false
        );

        // Locate the view for the specific R.id.Lesson1SubSection1Part4TextViewText ID
        View findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection1Part4TextViewText
        );

        // findViewByIdResult is reused for every lookup, so each check must stay between its own
        // findViewById and the cast.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ection1Part4TextViewText)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text = (TextView)findViewByIdResult;

        // Update text
        text.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection1Part4TextViewText
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection1Part4TextViewText1 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection1Part4TextViewText1
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction1Part4TextViewText1)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text1 = (TextView)findViewByIdResult;

        // Update text
        text1.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection1Part4TextViewText1
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection1Part4TextViewContent1 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection1Part4TextViewContent1
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on1Part4TextViewContent1)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content = (TextView)findViewByIdResult;

        // Update text
        content.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection1Part4TextViewContent1
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection1Part4TextViewText2 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection1Part4TextViewText2
        );

        // The view with id TextViewText2 is held in text3. It is passed fifth to both text
        // listeners, after content.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction1Part4TextViewText2)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text3 = (TextView)findViewByIdResult;

        // Update text
        text3.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection1Part4TextViewText2
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection1Part4TextViewContent2 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection1Part4TextViewContent2
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on1Part4TextViewContent2)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content2 = (TextView)findViewByIdResult;

        // Update text
        content2.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection1Part4TextViewContent2
        ) ));

        // Locate the view for the specific R.id.subSectionNoteTakingButton1 ID
        findViewByIdResult = root.findViewById(
                R.id.subSectionNoteTakingButton1
        );

        // SubSectionOneButtonListener opens NoteTakingActivity only for mode 0. This button gets
        // DEFAULT_INDEX (0) and the viewing button gets 1. With DEFAULT_INDEX set to 1, both
        // buttons would open NoteViewingActivity.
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

        // button3 and button4 share the views text, this, text1, content, text3, content2 in that
        // order. Only the last argument differs: 0 for button3 and 1 for button4.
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

        // Set the onClickListener for button3 to a SubSectionOnePartFourTextClickListener
        button3.setOnClickListener(new SubSectionOnePartFourTextClickListener(
                text, this, text1, content, text3,
                content2, ( DEFAULT_INDEX )
        ));

        // Set the onClickListener for button4 to another SubSectionOnePartFourTextClickListener
        button4.setOnClickListener(new SubSectionOnePartFourTextClickListener(
                text, this, text1, content, text3,
                content2, ( DEFAULT_INDEX+1 )
        ));

        // Set the onClickListener for button to a SubSectionOneButtonListener
        button.setOnClickListener(new SubSectionOneButtonListener(
                this, DEFAULT_INDEX
        ));

        // Set the onClickListener for button2 to a SubSectionOneButtonListener
        button2.setOnClickListener(new SubSectionOneButtonListener(
                this, ( DEFAULT_INDEX+1 )
        ));

        // Return the root view
        return root;
    }

}
