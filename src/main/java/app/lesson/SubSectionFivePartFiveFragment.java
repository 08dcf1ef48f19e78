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
 * Builds one lesson page: nine text views are filled from string resources and four buttons get
 * click listeners. Every view is looked up again on each onCreateView call, so no reference
 * outlives the view it came from.
 */
public final class SubSectionFivePartFiveFragment extends Fragment {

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
                R.layout.sub_section_five_part_five_fragment,
                container, false
        );

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewText ID
        View findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewText
        );

        // findViewByIdResult is reused for every lookup. Each check must stay between its own
        // findViewById and the cast; placed after the next lookup, it would test the wrong view.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ection5Part5TextViewText)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text = (TextView)findViewByIdResult;

        // Update text
        text.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewText
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewText1 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewText1
        );

        // Every text view found here is also passed to both language listeners further down, so
        // all nine must exist before those listeners are built.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction5Part5TextViewText1)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text1 = (TextView)findViewByIdResult;

        // Update text
        text1.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewText1
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewContent1 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewContent1
        );

        // Each view id and its string resource share one name. Renaming only one of them leaves a
        // name that no longer resolves in R.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on5Part5TextViewContent1)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content = (TextView)findViewByIdResult;

        // Update text
        content.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewContent1
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewText2 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewText2
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction5Part5TextViewText2)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView textInstance = (TextView)findViewByIdResult;

        // Update text
        textInstance.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewText2
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewContent2 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewContent2
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on5Part5TextViewContent2)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content2 = (TextView)findViewByIdResult;

        // Update text
        content2.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewContent2
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewText3 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewText3
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction5Part5TextViewText3)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text3 = (TextView)findViewByIdResult;

        // Update text
        text3.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewText3
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewContent3 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewContent3
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on5Part5TextViewContent3)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content3 = (TextView)findViewByIdResult;

        // Update text
        content3.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewContent3
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewText4 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewText4
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…ction5Part5TextViewText4)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView text4 = (TextView)findViewByIdResult;

        // Update text
        text4.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewText4
        ) ));

        // Locate the view for the specific R.id.Lesson1SubSection5Part5TextViewContent4 ID
        findViewByIdResult = root.findViewById(
                R.id.Lesson1SubSection5Part5TextViewContent4
        );

        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.L…on5Part5TextViewContent4)"
        );

        // Store a reference to findViewByIdResult as a TextView
        TextView content4 = (TextView)findViewByIdResult;

        // Update text
        content4.setText(( this.requireContext().getString(
                R.string.Lesson1SubSection5Part5TextViewContent4
        ) ));

        // Locate the view for the specific R.id.subSectionNoteTakingButton1 ID
        findViewByIdResult = root.findViewById(
                R.id.subSectionNoteTakingButton1
        );

        // The note-taking button gets DEFAULT_INDEX (0) and the note-viewing button gets
        // DEFAULT_INDEX + 1 (1). The listener decides what each value does.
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

        // button3 and button4 share the same nine text views and this fragment, in the order text,
        // this, text1, content, textInstance, content2, text3, content3, text4, content4. Only the
        // last argument differs: DEFAULT_INDEX (0) for button3 and DEFAULT_INDEX + 1 (1) for
        // button4.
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

        // Changing DEFAULT_INDEX shifts all four listener indices together. For example, 2 would
        // give 2 and 3 instead of 0 and 1.
        Checks.checkValueNotNull(
                findViewByIdResult,
                "root.findViewById(R.id.s…ctionReadLanguageButton2)"
        );

        // Store a reference to findViewByIdResult as a Button
        Button button4 = (Button)findViewByIdResult;

        // Set the onClickListener for button3 to a SubSectionFivePartFiveTextListener
        button3.setOnClickListener(new SubSectionFivePartFiveTextListener(
                text, this, text1, content, textInstance,
                content2, text3, content3, text4,
                content4, DEFAULT_INDEX
        ));

        // Set the onClickListener for button4 to another SubSectionFivePartFiveTextListener
        button4.setOnClickListener(new SubSectionFivePartFiveTextListener(
                text, this, text1, content, textInstance,
                content2, text3, content3, text4,
                content4, ( DEFAULT_INDEX+1 )
        ));

        // Set the onClickListener for button to a NoteActivityClickListener
        button.setOnClickListener(new NoteActivityClickListener(
                this, DEFAULT_INDEX
        ));

        // Set the onClickListener for button2 to a NoteActivityClickListener
        button2.setOnClickListener(new NoteActivityClickListener(
                this, ( DEFAULT_INDEX+1 )
        ));

        // Return the root view
        return root;
    }

}
