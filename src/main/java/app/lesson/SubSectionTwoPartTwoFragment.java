/*
 * Builds a lesson screen. It inflates the layout, fills five text views with the unprefixed Part2
 * string resources and wires four buttons. The two language buttons get
 * SubSectionTwoTextClickListener instances sharing those five views. The two note buttons get
 * SubSectionTwoNoteListener2 instances, and within each pair the only difference is mode 0 or 1.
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

import runtime.Checks;

public final class SubSectionTwoPartTwoFragment extends Fragment {

    /**
     * Base mode value: ZERO gives 0 and ZERO+1 gives 1 to each listener pair.
     */
    public final static int ZERO = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Checks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View root = inflater.inflate(R.layout.sub_section_two_part_two_fragment,container, false);
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection2Part2TextViewText);
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection2Part2TextViewText));
        TextView tw2 = root.findViewById(R.id.Lesson1SubSection2Part2TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection2Part2TextViewText1));
        TextView tw3 = root.findViewById(R.id.Lesson1SubSection2Part2TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection2Part2TextViewContent1));
        TextView tw4 = root.findViewById(R.id.Lesson1SubSection2Part2TextViewText2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection2Part2TextViewText2));
        TextView tw5 = root.findViewById(R.id.Lesson1SubSection2Part2TextViewContent2);
        tw5.setText(requireContext().getString(R.string.Lesson1SubSection2Part2TextViewContent2));
        Button nt1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button nv1 = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button rl1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button rl2 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // The fragment goes second, then tw2 to tw5, in the same order for both buttons, so they
        // rewrite the same views.
        rl1.setOnClickListener(new SubSectionTwoTextClickListener(tw1,this,tw2,tw3,tw4,tw5,ZERO));
        rl2.setOnClickListener(new SubSectionTwoTextClickListener(tw1,this,tw2,tw3,tw4,tw5,ZERO+1));

        nt1.setOnClickListener(new SubSectionTwoNoteListener2(this,ZERO));
        nv1.setOnClickListener(new SubSectionTwoNoteListener2(this,ZERO+1));

        return root;

    }
}
