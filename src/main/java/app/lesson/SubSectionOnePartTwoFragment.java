/*
 * Builds the sub-section one, part two screen. onCreateView inflates the layout, fills five
 * TextViews from non-si strings, and then wires four buttons. Both language buttons get a
 * SubSectionOnePartTwoTextListener over those five views, with mode 0 or 1. The note buttons get
 * SubSectionOneNoteClickListener2, with mode 0 for taking and 1 for viewing.
 */
package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSectionOnePartTwoFragment extends Fragment {

    /**
     * Mode 0 for the first button of each pair; SubSectionOneNoteClickListener2 reads it as well.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself.
        View root = inflater.inflate(R.layout.sub_section_one_part_two_fragment, container, false);
        // A missing id yields null and the setText call throws, and a view of another type fails
        // the cast.
        View fourTextViewText = root.findViewById(R.id.Lesson1SubSection1Part2TextViewText);
        TextView LS1P4TextViewText1 = (TextView) fourTextViewText;
        LS1P4TextViewText1.setText(this.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewText));

        View textViewText = root.findViewById(R.id.Lesson1SubSection1Part2TextViewText1);
        TextView LS1P4TextViewText2 = (TextView) textViewText;
        LS1P4TextViewText2.setText(this.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewText1));

        View textViewContent1 = root.findViewById(R.id.Lesson1SubSection1Part2TextViewContent1);
        TextView LS1P4TextViewText3 = (TextView) textViewContent1;
        LS1P4TextViewText3.setText(this.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewContent1));

        View textView2Text = root.findViewById(R.id.Lesson1SubSection1Part2TextViewText2);
        TextView LS1P4TextViewText4 = (TextView) textView2Text;
        LS1P4TextViewText4.setText(this.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewText2));

        View textView2Content = root.findViewById(R.id.Lesson1SubSection1Part2TextViewContent2);
        TextView LS1P4TextViewText5 = (TextView) textView2Content;
        LS1P4TextViewText5.setText(this.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewContent2));

        // These ids repeat in other sub-section layouts, but the search covers only this root.
        View noteTakingButton = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button noteTakingBtn4 = (Button) noteTakingButton;

        View noteViewingButton = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button noteViewingBtn4 = (Button) noteViewingButton;

        View readLanguageButton1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button readLanguageBtn9 = (Button) readLanguageButton1;

        View readLanguageButton2 = root.findViewById(R.id.subSectionReadLanguageButton2);
        Button readLanguageBtn10 = (Button) readLanguageButton2;

        // The fragment is the second argument, and the five views follow in the order they were
        // filled.
        readLanguageBtn9.setOnClickListener(
                new SubSectionOnePartTwoTextListener(
                        LS1P4TextViewText1,
                        this,
                        LS1P4TextViewText2,
                        LS1P4TextViewText3,
                        LS1P4TextViewText4,
                        LS1P4TextViewText5,
                        DEFAULT_INDEX));

        readLanguageBtn10.setOnClickListener(
                new SubSectionOnePartTwoTextListener(LS1P4TextViewText1,
                        this,
                        LS1P4TextViewText2,
                        LS1P4TextViewText3,
                        LS1P4TextViewText4,
                        LS1P4TextViewText5, 1));

        // Mode 0 opens NoteTakingActivity and 1 opens NoteViewingActivity, both tagged
        // "SubSectionOneActivity".
        noteTakingBtn4.setOnClickListener(new SubSectionOneNoteClickListener2(this, DEFAULT_INDEX));
        noteViewingBtn4.setOnClickListener(new SubSectionOneNoteClickListener2(this, 1));

        // Returned unattached; the fragment framework adds it to container.
        return root;
    }

}
