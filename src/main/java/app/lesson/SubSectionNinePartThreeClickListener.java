/*
 * Rewrites three text views of a SubSectionNinePartThreeFragment on click: mode 0 loads the base
 * string resources and any other mode loads the si-prefixed ones. The views and fragment are fixed
 * at construction, so one instance is tied to one inflated view. Each click reads the strings
 * afresh through the fragment's context.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionNinePartThreeClickListener implements View.OnClickListener {

    /**
     * 0 picks the base resources; every other value, not just 1, picks the si-prefixed ones.
     */
    public final int mode;

    public final TextView firstText;

    public final SubSectionNinePartThreeFragment owner;

    public final TextView secondText;

    public final TextView thirdText;

    public SubSectionNinePartThreeClickListener(final TextView tw1, final SubSectionNinePartThreeFragment fragment, final TextView tw2, final TextView tw3, int mode) {
        this.mode = mode;
        this.firstText = tw1;
        this.owner = fragment;
        this.secondText = tw2;
        this.thirdText = tw3;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                TextView tw1 = firstText;
                SubSectionNinePartThreeFragment fragment = owner;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                // requireContext throws IllegalStateException once the fragment is detached, so
                // clicks must arrive while it is attached.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part3TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part3TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part3TextViewContent1));
            }
            default -> {
                TextView tw1 = firstText;
                SubSectionNinePartThreeFragment fragment = owner;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part3TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part3TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part3TextViewContent1si));
            }
        }
    }
}
