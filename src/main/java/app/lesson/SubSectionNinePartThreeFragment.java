/*
 * Builds the subsection nine, part three lesson screen: it inflates the layout, fills three text
 * views with their starting strings and binds four buttons. The two language buttons get
 * SubSectionNinePartThreeClickListener instances that differ only in a final 0 or 1. The two note
 * buttons use SubSectionNineNoteClickListener, where 0 opens note taking and 1 opens note viewing.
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

public final class SubSectionNinePartThreeFragment extends Fragment {
    public static final int INITIAL_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager, which adds the
        // returned view to the container.
        View view = inflater.inflate(R.layout.sub_section_nine_part_three_fragment, container, false);

        TextView tw1 = view.findViewById(R.id.Lesson1SubSection9Part3TextViewText);
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection9Part3TextViewText));

        TextView tw2 = view.findViewById(R.id.Lesson1SubSection9Part3TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection9Part3TextViewText1));

        TextView tw3 = view.findViewById(R.id.Lesson1SubSection9Part3TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection9Part3TextViewContent1));

        Button loadNoteTakingButton = view.findViewById(R.id.subSectionNoteTakingButton1);
        Button loadNoteViewingButton = view.findViewById(R.id.subSectionNoteViewingButton1);
        Button loadTextTElButton = view.findViewById(R.id.subSectionReadLanguageButton1);
        Button loadTextELtButton = view.findViewById(R.id.subSectionReadLanguageButton2);

        // The listeners receive these same TextView objects rather than copies of their text, and
        // the first view comes before this fragment in the argument list.
        loadTextTElButton.setOnClickListener(new SubSectionNinePartThreeClickListener(tw1, this, tw2, tw3, 0));
        loadTextELtButton.setOnClickListener(new SubSectionNinePartThreeClickListener(tw1, this, tw2, tw3, 1));

        loadNoteTakingButton.setOnClickListener(new SubSectionNineNoteClickListener(SubSectionNinePartThreeFragment.this, 0));
        loadNoteViewingButton.setOnClickListener(new SubSectionNineNoteClickListener(SubSectionNinePartThreeFragment.this, 1));
        return view;
    }
}
