/*
 * Changes the language of five text views in one lesson part when a button is clicked. Index 0
 * writes the default string resources, and any other index writes the "si" resources with the same
 * names plus prefix and suffix. The views and fragment are captured at construction. Each click
 * looks the strings up again through the fragment's context.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSectionSevenPartTwoTextListener implements View.OnClickListener {

    public final TextView firstText;
    public final SubSectionSevenPartTwoFragment fragment;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    // 0 shows the default texts, any other value the "si" variants
    public final int index;

    /**
     * The parameter order is tw1, the fragment, then tw2 to tw5. The view in each slot receives
     * the string shown for that slot in both branches.
     */
    public SubSectionSevenPartTwoTextListener(TextView tw1, SubSectionSevenPartTwoFragment fragment, TextView tw2, TextView tw3, TextView tw4, TextView tw5, int index) {
        this.firstText = tw1;
        this.fragment = fragment;
        this.secondText = tw2;
        this.thirdText = tw3;
        this.fourthText = tw4;
        this.fifthText = tw5;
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
                TextView tw4 = fourthText;
                TextView tw5 = fifthText;
                int INDEX = SubSectionSevenPartTwoFragment.SECTION_INDEX;
                // Strings come from fragment.requireContext() during the click, so the fragment
                // must still be attached. Otherwise the call throws IllegalStateException.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part2TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part2TextViewText1));
                // The views alternate heading and content: tw2 and tw4 get Text1 and Text2, while
                // tw3 and tw5 get Content1 and Content2.
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part2TextViewContent1));
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part2TextViewText2));
                tw5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part2TextViewContent2));
                break;
            }
            // Reached for any index other than 0. With index 1, tw5 shows
            // siLesson1SubSection7Part2TextViewContent2si.
            default: {
                TextView tw1 = firstText;
                Fragment fragment = this.fragment;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                TextView tw4 = fourthText;
                TextView tw5 = fifthText;
                int INDEX = SubSectionSevenPartTwoFragment.SECTION_INDEX;
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part2TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part2TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part2TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part2TextViewText2si));
                tw5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part2TextViewContent2si));
                break;
            }
        }
    }
}
