/*
 * Switches the six text views of sub-section five, part two between two parallel string sets when
 * a language button is clicked. Mode 0 loads the plain resource names, and any other mode loads
 * the si-prefixed ones. The views and the fragment are fixed at construction, and each click
 * rewrites every view, so repeating a click leaves the same result.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionFivePartTwoTextClickListener implements View.OnClickListener {
    // 0 shows the default texts, any other value the "si" texts
    public final int mode;
    /**
     * tw1 to tw6 get, in order, the heading, Text1, Content1, Text2, Content2 and Content3
     * strings; no view gets a Text3 string.
     */
    public final TextView tw1;
    /**
     * Used only for requireContext() at click time, which throws if the fragment has been
     * detached.
     */
    public final SubSection5Part2Fragment fragment;
    public final TextView tw2;
    public final TextView tw3;
    public final TextView tw4;
    public final TextView tw5;
    public final TextView tw6;

    /**
     * The fragment comes second, between tw1 and tw2, so callers must pass the views in this exact
     * order.
     */
    public SubSectionFivePartTwoTextClickListener(TextView tw1, SubSection5Part2Fragment fragment, TextView tw2, TextView tw3, TextView tw4, TextView tw5, TextView tw6, int mode) {
        this.mode = mode;
        this.tw1 = tw1;
        this.fragment = fragment;
        this.tw2 = tw2;
        this.tw3 = tw3;
        this.tw4 = tw4;
        this.tw5 = tw5;
        this.tw6 = tw6;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int defaultIndex = SubSection5Part2Fragment.defaultValue;
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection5Part2TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection5Part2TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection5Part2TextViewContent1));
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection5Part2TextViewText2));
                tw5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection5Part2TextViewContent2));
                tw6.setText(fragment.requireContext().getString(R.string.Lesson1SubSection5Part2TextViewContent3));
                return;
            }
            default: {
                int defaultIndex = SubSection5Part2Fragment.defaultValue;
                // Same six slots in the same order, each filled from an si-prefixed resource.
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection5Part2TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection5Part2TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection5Part2TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection5Part2TextViewText2si));
                tw5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection5Part2TextViewContent2si));
                tw6.setText(fragment.requireContext().getString(R.string.siLesson1SubSection5Part2TextViewContent3si));
                return;
            }
        }
    }
}
