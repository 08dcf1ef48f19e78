/*
 * Builds a lesson screen. It inflates the layout, fills three text views with the unprefixed
 * string resources and wires four buttons. The two language buttons get
 * SubSectionNinePartFiveTextClickListener instances that share those three views. The two note
 * buttons get SubSectionNineNoteListener2 instances, and within each pair the only difference is
 * mode 0 or 1.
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

public final class SubSectionNinePartFiveFragment extends Fragment {

    /**
     * Base mode value: ZERO and ZERO+1 give the two listeners of each pair modes 0 and 1.
     */
    public final static int ZERO = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container, not this method.
        View root = inflater.inflate(R.layout.sub_section_nine_part_five_fragment,container, false);
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection9Part5TextViewText);
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection9Part5TextViewText));
        TextView tw2 = root.findViewById(R.id.Lesson1SubSection9Part5TextViewContent1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection9Part5TextViewContent1));
        TextView tw3 = root.findViewById(R.id.Lesson1SubSection9Part5TextViewText2);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection9Part5TextViewText2));
        Button nt1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button nv1 = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button rl1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button rl2 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // The three views are passed with the fragment second, in the same order for both buttons,
        // so both rewrite the same views.
        rl1.setOnClickListener(new SubSectionNinePartFiveTextClickListener(tw1,this,tw2,tw3,ZERO));
        rl2.setOnClickListener(new SubSectionNinePartFiveTextClickListener(tw1,this,tw2,tw3,ZERO+1));

        nt1.setOnClickListener(new SubSectionNineNoteListener2(this,ZERO));
        nv1.setOnClickListener(new SubSectionNineNoteListener2(this,ZERO+1));

        return root;
    }
}
