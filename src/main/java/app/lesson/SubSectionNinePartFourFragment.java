/*
 * Builds the view for one lesson part. It inflates the layout, fills a title and one content view
 * from string resources, and wires four buttons. The two read buttons share the same two text
 * views through listeners that differ only by kind 0 or 1. The two note buttons open note
 * activities through SubSectionNineNoteListener3 with kinds 0 and 1.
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

public final class SubSectionNinePartFourFragment extends Fragment {

    public static final int requestCode = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;
        // Passing false leaves adding the view to the container to the fragment manager, which
        // attaches the returned root itself.
        root = inflater.inflate(R.layout.sub_section_nine_part_four_fragment, container,
                false);

        TextView tw1 = root.findViewById(R.id.Lesson1SubSection9Part4TextViewText);
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection9Part4TextViewText));

        TextView tw2 = root.findViewById(R.id.Lesson1SubSection9Part4TextViewContent1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection9Part4TextViewContent1));

        Button b1 = root.findViewById(R.id.subSectionNoteTakingButton1);

        Button b2 = root.findViewById(R.id.subSectionNoteViewingButton1);

        Button b3 = root.findViewById(R.id.subSectionReadLanguageButton1);

        Button b4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        // Listener arguments are the first view, this fragment, the second view, then the kind.
        b3.setOnClickListener(new SubSectionNinePartFourTextClickListener(tw1, this, tw2, 0));
        b4.setOnClickListener(new SubSectionNinePartFourTextClickListener(tw1, this, tw2, 1));
        b1.setOnClickListener(new SubSectionNineNoteListener3(this, 0));
        b2.setOnClickListener(new SubSectionNineNoteListener3(this, 1));

        return root;
    }
}
