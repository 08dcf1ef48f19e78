/*
 * Inflates one lesson part's layout, fills four text views with their initial strings, then hooks
 * up four buttons. The two read buttons get SubSectionOneTextClickListener2 instances that hold
 * the same four views and differ only by kind 0 or 1. The note-taking and note-viewing buttons get
 * SubSectionOneNoteClickListener with kinds 0 and 1.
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

public final class SubSectionOnePartThreeFragment extends Fragment {

    public static final int requestCode = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;
        root = inflater.inflate(R.layout.sub_section_one_part_three_fragment, container,
                false);

        // Each findViewById result is used without a null check, so every id below must exist in
        // this layout or the setText call throws NullPointerException.
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection1Part3TextViewText);
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection1Part3TextViewText));

        TextView tw2 = root.findViewById(R.id.Lesson1SubSection1Part3TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection1Part3TextViewText1));

        TextView tw3 = root.findViewById(R.id.Lesson1SubSection1Part3TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection1Part3TextViewContent1));

        TextView tw4 = root.findViewById(R.id.Lesson1SubSection1Part3TextViewContent2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection1Part3TextViewContent2));

        Button b1 = root.findViewById(R.id.subSectionNoteTakingButton1);

        Button b2 = root.findViewById(R.id.subSectionNoteViewingButton1);

        Button b3 = root.findViewById(R.id.subSectionReadLanguageButton1);

        Button b4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        // Arguments are the first view, this fragment, the remaining three views in fill order,
        // then the kind.
        b3.setOnClickListener(
                new SubSectionOneTextClickListener2(tw1, this, tw2, tw3, tw4, 0));
        b4.setOnClickListener(
                new SubSectionOneTextClickListener2(tw1, this, tw2, tw3, tw4, 1));
        b1.setOnClickListener(new SubSectionOneNoteClickListener(this, 0));
        b2.setOnClickListener(new SubSectionOneNoteClickListener(this, 1));

        return root;
    }
}
