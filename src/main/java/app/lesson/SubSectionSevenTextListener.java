/*
 * Click handler that rewrites five TextViews of a lesson page with one of two string sets, chosen
 * by an index fixed at construction. Index 0 loads the Lesson1SubSection7Part3 strings, and any
 * other value loads their si-prefixed counterparts. The strings are fetched through the fragment's
 * context on each click, so the listener only works while that fragment is attached.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

import util.Checks;

public final class SubSectionSevenTextListener implements View.OnClickListener {
    /**
     * Only zero versus non-zero matters: 1, 2 and -1 all select the si strings.
     */
    public final int index;
    public final TextView firstText;
    public final SubSectionSevenFragment fragment;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * The fragment comes second, between firstText and secondText. When several instances wrap the
     * same five views, whichever was clicked last decides what they show.
     */
    public SubSectionSevenTextListener(TextView firstText, SubSectionSevenFragment fragment, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, int index) {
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
                SubSectionSevenFragment fragment = this.fragment;
                TextView secondText = this.secondText;
                TextView thirdText = this.thirdText;
                TextView fourthText = this.fourthText;
                TextView fifthText = this.fifthText;
                int defaultIndex = SubSectionSevenFragment.defaultIndex;
                Checks.checkNotNullParameter(firstText, "$tw1");
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(secondText, "$tw2");
                Checks.checkNotNullParameter(thirdText, "$tw3");
                Checks.checkNotNullParameter(fourthText, "$tw4");
                Checks.checkNotNullParameter(fifthText, "$tw5");
                // requireContext() throws IllegalStateException if the fragment was detached
                // before the click.
                firstText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part3TextViewText));
                secondText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part3TextViewText1));
                thirdText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part3TextViewContent1));
                // The fourth view gets a heading string (Text2) and the fifth its content
                // (Content2), so views two to five form two heading/content pairs.
                fourthText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part3TextViewText2));
                fifthText.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part3TextViewContent2));
                return;
            default: TextView firstText2 = this.firstText;
                SubSectionSevenFragment fragment2 = this.fragment;
                TextView secondText2 = this.secondText;
                TextView thirdText2 = this.thirdText;
                TextView fourthText2 = this.fourthText;
                TextView fifthText2 = this.fifthText;
                int defaultIndex2 = SubSectionSevenFragment.defaultIndex;
                Checks.checkNotNullParameter(firstText2, "$tw1");
                Checks.checkNotNullParameter(fragment2, "this$0");
                Checks.checkNotNullParameter(secondText2, "$tw2");
                Checks.checkNotNullParameter(thirdText2, "$tw3");
                Checks.checkNotNullParameter(fourthText2, "$tw4");
                Checks.checkNotNullParameter(fifthText2, "$tw5");
                // Each si string goes to the same view as its default counterpart, keeping the
                // pairs aligned. Switching buttons swaps each view between exactly two strings,
                // and clicking the same button again rewrites identical text.
                firstText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection7Part3TextViewTextsi));
                secondText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection7Part3TextViewText1si));
                thirdText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection7Part3TextViewContent1si));
                fourthText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection7Part3TextViewText2si));
                fifthText2.setText(fragment2.requireContext().getString(R.string.siLesson1SubSection7Part3TextViewContent2si));
        }
    }
}
