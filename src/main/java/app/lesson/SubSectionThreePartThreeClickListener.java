/*
 * Switches four text views of a SubSectionThreePartThreeFragment between two string sets on click:
 * mode 0 writes the base resources and any other mode writes the si-prefixed ones. The fragment
 * supplies the context for every lookup. The views are fixed in final fields, so each instance
 * serves one inflated layout.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionThreePartThreeClickListener implements View.OnClickListener {

    public final int mode;

    public final TextView firstText;

    public final SubSectionThreePartThreeFragment owner;

    public final TextView secondText;

    public final TextView thirdText;

    /**
     * Receives the second content resource in both branches, so both branches fill the views in
     * the same order.
     */
    public final TextView fourthText;

    public SubSectionThreePartThreeClickListener(final TextView tw1, final SubSectionThreePartThreeFragment fragment, final TextView tw2, final TextView tw3, final TextView tw4, int mode) {
        this.mode = mode;
        this.firstText = tw1;
        this.owner = fragment;
        this.secondText = tw2;
        this.thirdText = tw3;
        this.fourthText = tw4;
    }

    @Override
    public final void onClick(View view) {
        // An arrow switch does not fall through, so exactly one resource set is applied per click.
        switch (mode) {
            case 0 -> {
                TextView tw1 = firstText;
                SubSectionThreePartThreeFragment fragment = owner;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                TextView tw4 = fourthText;
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the click arrives.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part3TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part3TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part3TextViewContent1));
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part3TextViewContent2));
            }
            // Taken for mode 1 and for any other non-zero mode.
            default -> {
                TextView tw1 = firstText;
                SubSectionThreePartThreeFragment fragment = owner;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                TextView tw4 = fourthText;
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part3TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part3TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part3TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part3TextViewContent2si));
            }
        }
    }
}
