/*
 * Overwrites seven TextViews of a SubSectionFourPartTwoFragment with one of two sets of string
 * resources, chosen by the kind fixed at construction. The owning fragment supplies the Context
 * for every lookup, so a click only works while it is attached. No state is kept between clicks:
 * each click reads all seven strings again and overwrites every view, so whichever language button
 * was pressed last decides the text.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionFourPartTwoTextClickListener implements View.OnClickListener {

    // 0 shows the default texts, any other value the "si" variants
    public final int kind;

    /**
     * Gets the section's TextViewText string; text2 through text7 take Text1, Content1, Text2,
     * Content2, Text3 and Content3 in that order.
     */
    public final TextView text1;

    /**
     * Used only to reach a Context through requireContext; the views come in through the
     * constructor rather than being looked up on the owner.
     */
    public final SubSectionFourPartTwoFragment owner;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    public final TextView text7;

    /**
     * Arguments are positional, with the owner second and kind last; swapping two views in a call
     * swaps the strings they show.
     */
    public SubSectionFourPartTwoTextClickListener(TextView text1, SubSectionFourPartTwoFragment owner, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, int kind) {
        this.kind = kind;
        this.text1 = text1;
        this.owner = owner;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    public void onClick(View view) {
        TextView textView;
        Fragment fragment;
        int indexTwo;
        // Any nonzero kind takes the si set: with kind 1, text1 gets
        // siLesson1SubSection4Part2TextViewTextsi, while kind 0 gives it
        // Lesson1SubSection4Part2TextViewText.
        if (this.kind != 0) {
            textView = this.text1;
            fragment = this.owner;
            TextView textView2 = this.text2;
            TextView textView3 = this.text3;
            TextView textView4 = this.text4;
            TextView textView5 = this.text5;
            TextView textView6 = this.text6;
            TextView textView7 = this.text7;
            indexTwo = SubSectionFourPartTwoFragment.DEFAULT_INDEX;
            // The owner and all seven views go through Checks before the first setText, in the
            // same order in both branches.
            Checks.checkNotNullParameter(textView, "$tw1");
            Checks.checkNotNullParameter(fragment, "this$0");
            Checks.checkNotNullParameter(textView2, "$tw2");
            Checks.checkNotNullParameter(textView3, "$tw3");
            Checks.checkNotNullParameter(textView4, "$tw4");
            Checks.checkNotNullParameter(textView5, "$tw5");
            Checks.checkNotNullParameter(textView6, "$tw6");
            Checks.checkNotNullParameter(textView7, "$tw7");
            // requireContext throws IllegalStateException if the fragment is detached, so a late
            // click fails on this first lookup, before any view changes.
            textView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewTextsi));
            textView2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewText1si));
            textView3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewContent1si));
            textView4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewText2si));
            textView5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewContent2si));
            textView6.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewText3si));
            textView7.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part2TextViewContent3si));
        } else {
            textView = this.text1;
            fragment = this.owner;
            TextView textView8 = this.text2;
            TextView textView9 = this.text3;
            TextView textView10 = this.text4;
            TextView textView11 = this.text5;
            TextView textView12 = this.text6;
            TextView textView13 = this.text7;
            indexTwo = SubSectionFourPartTwoFragment.DEFAULT_INDEX;
            Checks.checkNotNullParameter(textView, "$tw1");
            Checks.checkNotNullParameter(fragment, "this$0");
            Checks.checkNotNullParameter(textView8, "$tw2");
            Checks.checkNotNullParameter(textView9, "$tw3");
            Checks.checkNotNullParameter(textView10, "$tw4");
            Checks.checkNotNullParameter(textView11, "$tw5");
            Checks.checkNotNullParameter(textView12, "$tw6");
            Checks.checkNotNullParameter(textView13, "$tw7");
            // This branch matches the si branch view for view and differs only in resource ids; a
            // view added to one branch needs its pair in the other.
            textView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewText));
            textView8.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewText1));
            textView9.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewContent1));
            textView10.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewText2));
            textView11.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewContent2));
            textView12.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewText3));
            textView13.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part2TextViewContent3));
        }
    }
}
