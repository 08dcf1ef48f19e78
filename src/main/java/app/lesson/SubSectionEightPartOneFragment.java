/*
 * Builds the lesson screen for subsection eight, part one: it inflates the layout, fills four text
 * views with their starting strings and wires four buttons. Two buttons each get a
 * Lesson1Sub8TextListener holding the same four views plus this fragment, told apart only by a
 * final argument of 0 or 1. The other two each get a NoteNavigationClickListener with this
 * fragment and 0 or 1.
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

public final class SubSectionEightPartOneFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.sub_section_eight_part_one_fragment, container, false);

        TextView tw1 = view.findViewById(R.id.Lesson1SubSection8Part1TextViewText);
        // requireContext throws if the fragment is not attached, but onCreateView only runs while
        // it is, so the lookup succeeds here.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection8Part1TextViewText));

        TextView tw2 = view.findViewById(R.id.Lesson1SubSection8Part1TextViewContent1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection8Part1TextViewContent1));

        TextView tw3 = view.findViewById(R.id.Lesson1SubSection8Part1TextViewText2);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection8Part1TextViewText2));

        TextView tw4 = view.findViewById(R.id.Lesson1SubSection8Part1TextViewContent2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection8Part1TextViewContent2));

        Button loadNoteTakingButton = view.findViewById(R.id.subSectionNoteTakingButton1);
        Button loadNoteViewingButton = view.findViewById(R.id.subSectionNoteViewingButton1);
        Button loadTextTElButton = view.findViewById(R.id.subSectionReadLanguageButton1);
        Button loadTextELtButton = view.findViewById(R.id.subSectionReadLanguageButton2);

        loadTextTElButton.setOnClickListener(new Lesson1Sub8TextListener(tw1, this, tw2, tw3, tw4, 0));
        loadTextELtButton.setOnClickListener(new Lesson1Sub8TextListener(tw1, this, tw2, tw3, tw4, 1));

        loadNoteTakingButton.setOnClickListener(new NoteNavigationClickListener(SubSectionEightPartOneFragment.this, 0));
        loadNoteViewingButton.setOnClickListener(new NoteNavigationClickListener(SubSectionEightPartOneFragment.this, 1));
        return view;
    }
}
