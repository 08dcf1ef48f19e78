/*
 * Click handler for a lesson page's read-language buttons. Each click rewrites four TextViews at
 * once with one of two string sets, chosen by the index fixed at construction. Index 0 writes the
 * Lesson1SubSection9Part2 strings, and any other index writes the matching si-prefixed strings.
 * All strings are looked up through the fragment's context on every click.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

import util.Checks;

public final class SubSectionNineTextListener implements View.OnClickListener {
    /**
     * Only zero versus non-zero matters, so 1, 2 and -1 all select the si strings.
     */
    public final int index;
    public final TextView firstText;
    public final SubSectionNineFragment fragment;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * The fragment is the second argument, between the first and second TextViews. If two
     * instances wrap the same four views, whichever was clicked last decides what they show.
     */
    public SubSectionNineTextListener(TextView firstText, SubSectionNineFragment fragment, TextView secondText, TextView thirdText, TextView fourthText, int index) {
        this.index = index;
        this.firstText = firstText;
        this.fragment = fragment;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public final void onClick(View view) {
        // index 0 shows the default texts, any other index the "si" texts
        switch (this.index) {
            case 0:
                TextView firstText = this.firstText;
                SubSectionNineFragment fragment = this.fragment;
                TextView secondText = this.secondText;
                TextView thirdText = this.thirdText;
                TextView fourthText = this.fourthText;
                int defaultIndex = SubSectionNineFragment.defaultIndex;
                Checks.checkNotNullParameter(firstText, "$tw1");
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(secondText, "$tw2");
                Checks.checkNotNullParameter(thirdText, "$tw3");
                Checks.checkNotNullParameter(fourthText, "$tw4");
                // Strings are resolved through fragment.requireContext() at click time, which
                // throws IllegalStateException if the fragment is no longer attached.
                firstText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part2TextViewText));
                secondText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part2TextViewText1));
                thirdText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part2TextViewContent1));
                fourthText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part2TextViewContent2));
                return;
            default:
                TextView firstText2 = this.firstText;
                SubSectionNineFragment fragment2 = this.fragment;
                TextView secondText2 = this.secondText;
                TextView thirdText2 = this.thirdText;
                TextView fourthText2 = this.fourthText;
                int defaultIndex2 = SubSectionNineFragment.defaultIndex;
                Checks.checkNotNullParameter(firstText2, "$tw1");
                Checks.checkNotNullParameter(fragment2, "this$0");
                Checks.checkNotNullParameter(secondText2, "$tw2");
                Checks.checkNotNullParameter(thirdText2, "$tw3");
                Checks.checkNotNullParameter(fourthText2, "$tw4");
                // The si set goes to the same four views in the same order, so each view swaps
                // between one pair of strings; repeated clicks on one button rewrite the same
                // text.
                firstText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection9Part2TextViewTextsi));
                secondText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection9Part2TextViewText1si));
                thirdText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection9Part2TextViewContent1si));
                fourthText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection9Part2TextViewContent2si));
        }
    }
}
