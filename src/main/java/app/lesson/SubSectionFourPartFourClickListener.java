/*
 * Replaces the text of five views on the subsection four, part four screen with one of two sets of
 * string resources each time its button is clicked. The fragment supplies the views and an index,
 * and onClick looks up every string through the fragment's context at the moment of the click.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;
import com.tellenix.eprofessorict.R;

public final class SubSectionFourPartFourClickListener implements View.OnClickListener {
    public final TextView tw1;
    public final SubSectionFourPartFourFragment fragment;
    public final TextView tw2;
    public final TextView tw3;
    public final TextView tw4;
    public final TextView tw5;

    /**
     * The order is first view, fragment, then the remaining four views and the index; those four
     * TextView parameters share a type, so swapping two of them still compiles.
     */
    public SubSectionFourPartFourClickListener(TextView tw1, SubSectionFourPartFourFragment fragment, TextView tw2, TextView tw3, TextView tw4, TextView tw5, int unused_index) {
        this.tw1 = tw1;
        this.fragment = fragment;
        this.tw2 = tw2;
        this.tw3 = tw3;
        this.tw4 = tw4;
        this.tw5 = tw5;
        this.unused_index = unused_index;
    }

    public final int unused_index;

    @Override
    public void onClick(View v) {
        // Index 0 loads the unprefixed strings; every other value, such as 1, falls to default and
        // loads the si-prefixed ones.
        switch (unused_index) {
            case 0:
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part4TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part4TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part4TextViewContent1));
                // In both branches tw3 and tw5 get content strings, while tw4 gets a second title,
                // Text2.
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part4TextViewText2));
                tw5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part4TextViewContent2));
                break;

            default:
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part4TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part4TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part4TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part4TextViewText2si));
                tw5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part4TextViewContent2si));
                break;
        }
    }
}
