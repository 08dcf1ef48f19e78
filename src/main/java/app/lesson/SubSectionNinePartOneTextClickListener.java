/*
 * Rewrites the three text views of sub-section nine, part one when a language button is clicked.
 * Mode 0 sets the plain string resources, which are the same ones the fragment sets on creation,
 * and any other mode sets the si-prefixed ones.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionNinePartOneTextClickListener implements View.OnClickListener {
    // 0 shows the default texts, any other value the "si" texts
    public final int mode;
    /**
     * tw1 is the heading, tw2 the subheading and tw3 the content, matching the fragment's Text,
     * Text1 and Content1 ids.
     */
    public final TextView tw1;
    /**
     * Used only for requireContext() on click, which throws if the fragment is detached.
     */
    public final SubSectionNinePartOneFragment fragment;
    public final TextView tw2;
    public final TextView tw3;

    public SubSectionNinePartOneTextClickListener(TextView tw1, SubSectionNinePartOneFragment fragment, TextView tw2, TextView tw3, int mode) {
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
                int defaultIndex = SubSectionNinePartOneFragment.DEFAULT_INDEX;
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part1TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part1TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part1TextViewContent1));
                return;
            }
            default: {
                int defaultIndex = SubSectionNinePartOneFragment.DEFAULT_INDEX;
                // Same three views in the same order, filled from si resources.
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part1TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part1TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part1TextViewContent1si));
                return;
            }
        }
    }
}
