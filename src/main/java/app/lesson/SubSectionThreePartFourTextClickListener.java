/*
 * Rewrites three text views of sub-section three, part four when a language button is clicked.
 * Mode 0 sets the plain string resources, and any other mode sets their si-prefixed versions.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionThreePartFourTextClickListener implements View.OnClickListener {
    // 0 shows the default texts, any other value the "si" texts
    public final int mode;
    /**
     * tw1, tw2 and tw3 receive the Text, Text1 and Text2 strings in that order.
     */
    public final TextView tw1;
    /**
     * Used only for requireContext() at click time, which throws if the fragment is detached.
     */
    public final SubSection3Part4Fragment fragment;
    public final TextView tw2;
    public final TextView tw3;

    /**
     * The fragment is the second argument, between tw1 and tw2.
     */
    public SubSectionThreePartFourTextClickListener(TextView tw1, SubSection3Part4Fragment fragment, TextView tw2, TextView tw3, int mode) {
        this.mode = mode;
        this.tw1 = tw1;
        this.fragment = fragment;
        this.tw2 = tw2;
        this.tw3 = tw3;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int defaultIndex = SubSection3Part4Fragment.defaultValue;
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part4TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part4TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part4TextViewText2));
                return;
            }
            default: {
                int defaultIndex = SubSection3Part4Fragment.defaultValue;
                // Same three views in the same order, filled from si resources.
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part4TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part4TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part4TextViewText2si));
                return;
            }
        }
    }
}
