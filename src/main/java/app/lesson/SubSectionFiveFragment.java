/*
 * Builds a lesson screen. It inflates the layout, fills six text views with the unprefixed string
 * resources and wires four buttons. The two language buttons get SubSectionFivePartOneTextListener
 * instances that share the same six views and differ only in mode 0 or 1. The two note buttons get
 * SubSectionFiveNoteClickListener instances, where 0 opens note taking and 1 opens note viewing.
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

public final class SubSectionFiveFragment extends Fragment {

    /**
     * Base mode value for the listeners: ZERO gives 0 and ZERO+1 gives 1.
     */
    public final static int ZERO = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Checks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a second parent.
        View root = inflater.inflate(R.layout.sub_section_five_part_one_fragment,container, false);
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection5Part1TextViewText);
        // Each text is set as soon as its view is found, so the screen starts on the unprefixed
        // strings before any language button is pressed.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection5Part1TextViewText));
        TextView tw2 = root.findViewById(R.id.Lesson1SubSection5Part1TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection5Part1TextViewText1));
        TextView tw3 = root.findViewById(R.id.Lesson1SubSection5Part1TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection5Part1TextViewContent1));
        TextView tw4 = root.findViewById(R.id.Lesson1SubSection5Part1TextViewText2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection5Part1TextViewText2));
        TextView tw5 = root.findViewById(R.id.Lesson1SubSection5Part1TextViewText3);
        tw5.setText(requireContext().getString(R.string.Lesson1SubSection5Part1TextViewText3));
        TextView tw6 = root.findViewById(R.id.Lesson1SubSection5Part1TextViewContent3);
        tw6.setText(requireContext().getString(R.string.Lesson1SubSection5Part1TextViewContent3));

        Button nt1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button nv1 = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button rl1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button rl2 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // Both listeners get the same view references in the same argument order, with the
        // fragment second, so either button rewrites the views filled above.
        rl1.setOnClickListener(new SubSectionFivePartOneTextListener(tw1,this,tw2,tw3,tw4,tw5,tw6,ZERO));
        rl2.setOnClickListener(new SubSectionFivePartOneTextListener(tw1,this,tw2,tw3,tw4,tw5,tw6,ZERO+1));

        nt1.setOnClickListener(new SubSectionFiveNoteClickListener(this,ZERO));
        nv1.setOnClickListener(new SubSectionFiveNoteClickListener(this,ZERO+1));

        return root;

    }
}
