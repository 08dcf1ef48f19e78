/*
 * Swaps the text of eight views on the subsection eight, part three screen between two sets of
 * string resources when its button is clicked. The fragment passes in the views and a fixed index.
 * onClick reads the index and fetches every string through the fragment's context at click time,
 * so nothing is cached at construction.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;
import com.tellenix.eprofessorict.R;

public final class SubSectionEightPartThreeClickListener implements View.OnClickListener {
    public final TextView tw1;
    public final SubSectionEightPartThreeFragment fragment;
    public final TextView tw2;
    public final TextView tw3;
    public final TextView tw4;
    public final TextView tw5;
    public final TextView tw6;
    public final TextView tw7;
    public final TextView tw8;

    /**
     * The fragment comes second, after the first view, so callers must keep exactly this order;
     * swapping two TextView arguments still compiles but puts text in the wrong view.
     */
    public SubSectionEightPartThreeClickListener(TextView tw1, SubSectionEightPartThreeFragment fragment, TextView tw2, TextView tw3, TextView tw4, TextView tw5, TextView tw6, TextView tw7, TextView tw8, int unused_index) {
        this.tw1 = tw1;
        this.fragment = fragment;
        this.tw2 = tw2;
        this.tw3 = tw3;
        this.tw4 = tw4;
        this.tw5 = tw5;
        this.tw6 = tw6;
        this.tw7 = tw7;
        this.tw8 = tw8;
        this.unused_index = unused_index;
    }

    public final int unused_index;

    @Override
    public void onClick(View v) {
        // Only 0 selects the unprefixed strings; any other value, for example 1 or -1, falls to
        // default and loads the si-prefixed set, so no index is rejected.
        switch (unused_index) {
            case 0:
                // If requireContext throws on this first call, it does so before any setText runs,
                // so every view keeps its old text.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent1));
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent2));
                tw5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent3));
                tw6.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent4));
                tw7.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent5));
                tw8.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent6));

                break;

            default:
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewContent2si));
                tw5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewContent3si));
                tw6.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewContent4si));
                tw7.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewContent5si));
                tw8.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part3TextViewContent6si));

                break;
        }
    }
}
