/*
 * Shows the subsection one, part five lesson page with a title and one body text view, both filled
 * from the default strings. The two language buttons get SubSectionOnePartFiveTextListener, with
 * selectors 0 and 1, over these two views. The two note buttons get SubSectionOneNoteListener,
 * also with 0 and 1.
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

public final class SubSectionOnePartFiveFragment extends Fragment{
    /**
     * Read into a local by SubSectionOneNoteListener on each click.
     */
    public static final int SECTION_INDEX = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.sub_section_one_part_five_fragment, container, false);
        final TextView tw1 = root.findViewById(R.id.Lesson1SubSection1Part5TextViewText);
        tw1.setText(this.getResources().getString(R.string.Lesson1SubSection1Part5TextViewText));

        final TextView tw2 = root.findViewById(R.id.Lesson1SubSection1Part5TextViewText1);
        tw2.setText(this.getResources().getString(R.string.Lesson1SubSection1Part5TextViewText1));

        final Button but1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        final Button but2 = root.findViewById(R.id.subSectionNoteViewingButton1);
        final Button but3 = root.findViewById(R.id.subSectionReadLanguageButton1);
        final Button but4 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // Both text listeners receive the same two view instances and this fragment, differing
        // only in the selector.
        View.OnClickListener lis1 = new SubSectionOnePartFiveTextListener(tw1, this, tw2, 0);
        but3.setOnClickListener(lis1);
        lis1 = new SubSectionOnePartFiveTextListener(tw1, this, tw2, 1);
        but4.setOnClickListener(lis1);
        lis1 = new SubSectionOneNoteListener(this, 0);
        but1.setOnClickListener(lis1);
        lis1 = new SubSectionOneNoteListener(this, 1);
        but2.setOnClickListener(lis1);
        return root;
    }
}
