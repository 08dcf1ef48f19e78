/*
 * Builds the subsection four, part three lesson page: it inflates the layout, fills seven text
 * views from the default string set, and wires four buttons. The two language buttons share the
 * same seven views through SubSectionFourPartThreeTextListener, with selectors 0 and 1. The note
 * buttons get SubSectionFourNoteListener2, with 0 for taking and 1 for viewing notes.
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

public final class SubSectionFourPartThreeFragment extends Fragment{
    /**
     * Read by SubSectionFourNoteListener2 on each click; both selectors read the same value.
     */
    public static final int SECTION_INDEX = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View root = inflater.inflate(R.layout.sub_section_four_part_three_fragment, container, false);
        // findViewById returns null if the layout lacks this id, and the setText below would then
        // throw NullPointerException; the same holds for every lookup here, including the buttons.
        final TextView tw1 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewText);
        tw1.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewText));
        final TextView tw2 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewText1);
        tw2.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewText1));
        final TextView tw3 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewContent1);
        tw3.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewContent1));
        final TextView tw4 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewText2);
        tw4.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewText2));
        final TextView tw5 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewContent2);
        tw5.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewContent2));
        final TextView tw6 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewText3);
        tw6.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewText3));
        final TextView tw7 = root.findViewById(R.id.Lesson1SubSection4Part3TextViewContent3);
        tw7.setText(this.getResources().getString(R.string.Lesson1SubSection4Part3TextViewContent3));
        final Button but1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        final Button but2 = root.findViewById(R.id.subSectionNoteViewingButton1);
        final Button but3 = root.findViewById(R.id.subSectionReadLanguageButton1);
        final Button but4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        // lis1 is reused for each listener. Each button keeps the instance it was given, so
        // reassigning the variable does not affect buttons already wired.
        View.OnClickListener lis1 = new SubSectionFourPartThreeTextListener(tw1, this, tw2, tw3, tw4, tw5, tw6, tw7, 0);
        but3.setOnClickListener(lis1);
        lis1 = new SubSectionFourPartThreeTextListener(tw1, this, tw2, tw3, tw4, tw5, tw6, tw7, 1);
        but4.setOnClickListener(lis1);
        lis1 = new SubSectionFourNoteListener2(this, 0);
        but1.setOnClickListener(lis1);
        lis1 = new SubSectionFourNoteListener2(this, 1);
        but2.setOnClickListener(lis1);
        return root;
    }
}
