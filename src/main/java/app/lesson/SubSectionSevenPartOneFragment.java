/*
 * Sets up the subsection seven, part one lesson screen: the layout is inflated, four text views
 * get their starting strings and four buttons are wired. The language buttons each get a
 * SubSectionSevenPartOneClickListener built from the same four views and this fragment,
 * distinguished only by 0 or 1. The note buttons get SubSectionSevenNoteClickListener, where 0
 * opens note taking and 1 opens note viewing.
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

public final class SubSectionSevenPartOneFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag lets the fragment manager attach the returned view; attaching here as
        // well would add it twice.
        View view = inflater.inflate(R.layout.sub_section_seven_part_one_fragment, container, false);

        TextView tw1 = view.findViewById(R.id.Lesson1SubSection7Part1TextViewText);
        // These starting strings are applied every time onCreateView runs, including when the view
        // is created again after being destroyed.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection7Part1TextViewText));

        TextView tw2 = view.findViewById(R.id.Lesson1SubSection7Part1TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection7Part1TextViewText1));

        TextView tw3 = view.findViewById(R.id.Lesson1SubSection7Part1TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection7Part1TextViewContent1));

        TextView tw4 = view.findViewById(R.id.Lesson1SubSection7Part1TextViewText2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection7Part1TextViewText2));

        Button loadNoteTakingButton = view.findViewById(R.id.subSectionNoteTakingButton1);
        Button loadNoteViewingButton = view.findViewById(R.id.subSectionNoteViewingButton1);
        Button loadTextTElButton = view.findViewById(R.id.subSectionReadLanguageButton1);
        Button loadTextELtButton = view.findViewById(R.id.subSectionReadLanguageButton2);

        // The final argument is the only difference between the two listeners, and the first view
        // comes before this fragment in the argument list.
        loadTextTElButton.setOnClickListener(new SubSectionSevenPartOneClickListener(tw1, this, tw2, tw3, tw4, 0));
        loadTextELtButton.setOnClickListener(new SubSectionSevenPartOneClickListener(tw1, this, tw2, tw3, tw4, 1));

        loadNoteTakingButton.setOnClickListener(new SubSectionSevenNoteClickListener(SubSectionSevenPartOneFragment.this, 0));
        loadNoteViewingButton.setOnClickListener(new SubSectionSevenNoteClickListener(SubSectionSevenPartOneFragment.this, 1));
        return view;
    }
}
