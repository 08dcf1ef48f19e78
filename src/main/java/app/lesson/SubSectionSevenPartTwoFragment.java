/*
 * Builds the subsection seven, part two lesson page. After inflating its layout it fills five text
 * views from the default strings: a title followed by two heading and body pairs. The language
 * buttons get SubSectionSevenPartTwoTextListener over those five views, with selectors 0 and 1.
 * The note-taking and note-viewing buttons get NoteButtonListener, also with selectors 0 and 1.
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

public final class SubSectionSevenPartTwoFragment extends Fragment{
    public static final int SECTION_INDEX = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The button ids are the same names the other lesson layouts use, so this layout must
        // define all four of them, or the setOnClickListener calls throw NullPointerException.
        final View root = inflater.inflate(R.layout.sub_section_seven_part_two_fragment, container, false);
        final TextView tw1 = root.findViewById(R.id.Lesson1SubSection7Part2TextViewText);
        tw1.setText(this.getResources().getString(R.string.Lesson1SubSection7Part2TextViewText));
        final TextView tw2 = root.findViewById(R.id.Lesson1SubSection7Part2TextViewText1);
        tw2.setText(this.getResources().getString(R.string.Lesson1SubSection7Part2TextViewText1));
        final TextView tw3 = root.findViewById(R.id.Lesson1SubSection7Part2TextViewContent1);
        tw3.setText(this.getResources().getString(R.string.Lesson1SubSection7Part2TextViewContent1));
        final TextView tw4 = root.findViewById(R.id.Lesson1SubSection7Part2TextViewText2);
        tw4.setText(this.getResources().getString(R.string.Lesson1SubSection7Part2TextViewText2));
        final TextView tw5 = root.findViewById(R.id.Lesson1SubSection7Part2TextViewContent2);
        tw5.setText(this.getResources().getString(R.string.Lesson1SubSection7Part2TextViewContent2));
        final Button but1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        final Button but2 = root.findViewById(R.id.subSectionNoteViewingButton1);
        final Button but3 = root.findViewById(R.id.subSectionReadLanguageButton1);
        final Button but4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        // The fragment goes second, after the first view, followed by views two to five, with the
        // selector last.
        View.OnClickListener lis1 = new SubSectionSevenPartTwoTextListener(tw1, this, tw2, tw3, tw4, tw5, 0);
        but3.setOnClickListener(lis1);
        lis1 = new SubSectionSevenPartTwoTextListener(tw1, this, tw2, tw3, tw4, tw5, 1);
        but4.setOnClickListener(lis1);
        lis1 = new NoteButtonListener(this, 0);
        but1.setOnClickListener(lis1);
        lis1 = new NoteButtonListener(this, 1);
        but2.setOnClickListener(lis1);
        return root;
    }
}
