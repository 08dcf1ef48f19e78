/*
 * Toggles three text views of one lesson part between default and "si" string resources when a
 * language button is clicked. Index 0 selects the default strings and any other index the "si"
 * set. Strings are resolved through the fragment's context each time the button is pressed.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSectionTwoPartOneTextListener implements View.OnClickListener {

    public final TextView firstText;
    public final SubSectionTwoPartOneFragment fragment;
    public final TextView secondText;
    public final TextView thirdText;
    // 0 shows the default texts, any other value the "si" variants
    public final int index;

    /**
     * The fragment comes second in the argument list, between tw1 and tw2. It is used only to
     * reach a context.
     */
    public SubSectionTwoPartOneTextListener(TextView tw1, SubSectionTwoPartOneFragment fragment, TextView tw2, TextView tw3, int index) {
        this.firstText = tw1;
        this.fragment = fragment;
        this.secondText = tw2;
        this.thirdText = tw3;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                TextView tw1 = firstText;
                Fragment fragment = this.fragment;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                int INDEX = SubSectionTwoPartOneFragment.INDEX;
                // The lookup happens at click time through requireContext, so it throws if the
                // fragment has already been detached.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection2Part1TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection2Part1TextViewText1));
                // tw1 and tw2 take the Text and Text1 headings, while tw3 takes the Content1 body.
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection2Part1TextViewContent1));
                break;
            }
            // Any index but 0, for example 1 or 4, sets tw3 to
            // siLesson1SubSection2Part1TextViewContent1si.
            default: {
                TextView tw1 = firstText;
                Fragment fragment = this.fragment;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                int INDEX = SubSectionTwoPartOneFragment.INDEX;
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection2Part1TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection2Part1TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection2Part1TextViewContent1si));
                break;
            }
        }
    }
}
