/*
 * Click handler that rewrites five TextViews with one of two string sets, chosen by an index fixed
 * at construction. Index 0 loads the default strings and any other value loads their si-prefixed
 * counterparts. Each string is looked up through the fragment's context at click time. In both
 * sets the first view draws on a Part2 string, while the other four draw on Part1 strings.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

import util.Checks;

public final class SubSectionThreeTextListener implements View.OnClickListener {
    /**
     * Zero and non-zero are the only distinction: 1, 2 and -1 all select the si set.
     */
    public final int index;
    public final TextView firstText;
    public final SubSectionThreeFragment fragment;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * The fragment is the second parameter. If several instances share the same five views, the
     * one clicked last decides what they show.
     */
    public SubSectionThreeTextListener(TextView firstText, SubSectionThreeFragment fragment, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, int index) {
        this.index = index;
        this.firstText = firstText;
        this.fragment = fragment;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public final void onClick(View view) {
        // index 0 shows the default texts, any other index the "si" texts
        switch (this.index){
            case 0: TextView firstText = this.firstText;
                SubSectionThreeFragment fragment = this.fragment;
                TextView secondText = this.secondText;
                TextView thirdText = this.thirdText;
                TextView fourthText = this.fourthText;
                TextView fifthText = this.fifthText;
                int defaultIndex = SubSectionThreeFragment.defaultIndex;
                Checks.checkNotNullParameter(firstText, "$tw1");
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(secondText, "$tw2");
                Checks.checkNotNullParameter(thirdText, "$tw3");
                Checks.checkNotNullParameter(fourthText, "$tw4");
                Checks.checkNotNullParameter(fifthText, "$tw5");
                // requireContext() throws IllegalStateException if the fragment is detached when
                // the button is clicked.
                firstText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part2TextViewText));
                // Views two to five form two heading/content pairs: Text2 with Content2, then
                // Text3 with Content3.
                secondText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewText2));
                thirdText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewContent2));
                fourthText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewText3));
                fifthText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewContent3));
                return;
            default:
                TextView firstText2 = this.firstText;
                SubSectionThreeFragment fragment2 = this.fragment;
                TextView secondText2 = this.secondText;
                TextView thirdText2 = this.thirdText;
                TextView fourthText2 = this.fourthText;
                TextView fifthText2 = this.fifthText;
                int defaultIndex2 = SubSectionThreeFragment.defaultIndex;
                Checks.checkNotNullParameter(firstText2, "$tw1");
                Checks.checkNotNullParameter(fragment2, "this$0");
                Checks.checkNotNullParameter(secondText2, "$tw2");
                Checks.checkNotNullParameter(thirdText2, "$tw3");
                Checks.checkNotNullParameter(fourthText2, "$tw4");
                Checks.checkNotNullParameter(fifthText2, "$tw5");
                // Each si string lands in the same view as its default counterpart, so the
                // Part2/Part1 mix stays aligned. Switching buttons swaps each view between exactly
                // two strings, and repeated clicks on one button rewrite identical text.
                firstText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection3Part2TextViewTextsi));
                secondText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewText2si));
                thirdText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewContent2si));
                fourthText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewText3si));
                fifthText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewContent3si));
        }
    }
}
