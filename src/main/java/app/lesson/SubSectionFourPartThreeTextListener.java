/*
 * Switches the seven text views of one lesson part between two string sets when a language button
 * is clicked. An index of 0 loads the default resources. Any other index loads the matching
 * resources whose names carry the "si" prefix and suffix. The listener only keeps references to
 * views and the fragment, and it looks each string up again on every click.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSectionFourPartThreeTextListener implements View.OnClickListener {

    public final TextView firstText;
    public final SubSectionFourPartThreeFragment fragment;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    /**
     * seventhText is declared before sixthText, but the constructor still assigns tw6 to sixthText
     * and tw7 to seventhText, so declaration order does not matter.
     */
    public final TextView seventhText;
    public final TextView sixthText;
    // 0 shows the default texts, any other value the "si" variants
    public final int index;

    /**
     * Arguments run tw1, the fragment, then tw2 to tw7. The fragment sits second, so callers must
     * keep that position or the types will not match.
     */
    public SubSectionFourPartThreeTextListener(TextView tw1, SubSectionFourPartThreeFragment fragment, TextView tw2, TextView tw3, TextView tw4, TextView tw5, TextView tw6, TextView tw7, int index) {
        this.firstText = tw1;
        this.fragment = fragment;
        this.secondText = tw2;
        this.thirdText = tw3;
        this.fourthText = tw4;
        this.fifthText = tw5;
        this.sixthText = tw6;
        this.seventhText = tw7;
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
                TextView tw6 = sixthText;
                TextView tw7 = seventhText;
                int INDEX = SubSectionFourPartThreeFragment.SECTION_INDEX;
                // Every lookup calls fragment.requireContext() at click time, so a click that
                // arrives after the fragment is detached throws IllegalStateException.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewContent1));
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewText2));
                tw5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewContent2));
                tw6.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewText3));
                // The seven views alternate after the first two: tw3, tw5 and tw7 receive the
                // Content1 to Content3 strings, and tw4 and tw6 receive Text2 and Text3.
                tw7.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part3TextViewContent3));
                break;
            }
            // Any index other than 0 lands here. For example, index 1 or index 5 both set tw3 to
            // siLesson1SubSection4Part3TextViewContent1si.
            default: {
                TextView tw1 = firstText;
                Fragment fragment = this.fragment;
                TextView tw2 = secondText;
                TextView tw3 = thirdText;
                TextView tw4 = fourthText;
                TextView tw5 = fifthText;
                TextView tw6 = sixthText;
                TextView tw7 = seventhText;
                int INDEX = SubSectionFourPartThreeFragment.SECTION_INDEX;
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewText2si));
                tw5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewContent2si));
                tw6.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewText3si));
                tw7.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part3TextViewContent3si));
                break;
            }
        }
    }
}
