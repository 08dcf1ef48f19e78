/*
 * Rewrites seven TextViews of a SubSectionSixPartOneFragment with either the default or the si set
 * of string resources, decided by the kind fixed at construction. The strings are read through the
 * owner fragment's Context on each click and written to all seven views, so nothing is cached and
 * the last click wins. The fragment has to be attached for the lookups to succeed.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionSixPartOneTextClickListener implements View.OnClickListener {

    // 0 shows the default texts, any other value the "si" variants
    public final int kind;

    /**
     * Receives the TextViewText string; text2 to text7 receive Text1, Content1, Text2, Content2,
     * Text3 and Content3 in that order.
     */
    public final TextView text1;

    /**
     * Serves only as the Context source through requireContext.
     */
    public final SubSectionSixPartOneFragment owner;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    public final TextView text7;

    /**
     * Views are bound to strings by position, with the owner second and kind last; passing them in
     * another order shows the strings on the wrong views.
     */
    public SubSectionSixPartOneTextClickListener(TextView text1, SubSectionSixPartOneFragment owner, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, int kind) {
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
        int indexSix;
        // Only kind 0 keeps the default texts; any other value, such as 1, sets text1 to
        // siLesson1SubSection6Part1TextViewTextsi and the other six views to their si ids.
        if (this.kind != 0) {
            textView = this.text1;
            fragment = this.owner;
            TextView textView2 = this.text2;
            TextView textView3 = this.text3;
            TextView textView4 = this.text4;
            TextView textView5 = this.text5;
            TextView textView6 = this.text6;
            TextView textView7 = this.text7;
            indexSix = SubSectionSixPartOneFragment.DEFAULT_INDEX;
            // Every view and the owner go through Checks before the first setText, in both
            // branches.
            Checks.checkNotNullParameter(textView, "$tw1");
            Checks.checkNotNullParameter(fragment, "this$0");
            Checks.checkNotNullParameter(textView2, "$tw2");
            Checks.checkNotNullParameter(textView3, "$tw3");
            Checks.checkNotNullParameter(textView4, "$tw4");
            Checks.checkNotNullParameter(textView5, "$tw5");
            Checks.checkNotNullParameter(textView6, "$tw6");
            Checks.checkNotNullParameter(textView7, "$tw7");
            // Each line calls requireContext again; it throws IllegalStateException when the
            // fragment is detached, and because this is the first lookup, a detached click changes
            // no view.
            textView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewTextsi));
            textView2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewText1si));
            textView3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewContent1si));
            textView4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewText2si));
            textView5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewContent2si));
            textView6.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewText3si));
            textView7.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part1TextViewContent3si));
        } else {
            textView = this.text1;
            fragment = this.owner;
            TextView textView8 = this.text2;
            TextView textView9 = this.text3;
            TextView textView10 = this.text4;
            TextView textView11 = this.text5;
            TextView textView12 = this.text6;
            TextView textView13 = this.text7;
            indexSix = SubSectionSixPartOneFragment.DEFAULT_INDEX;
            Checks.checkNotNullParameter(textView, "$tw1");
            Checks.checkNotNullParameter(fragment, "this$0");
            Checks.checkNotNullParameter(textView8, "$tw2");
            Checks.checkNotNullParameter(textView9, "$tw3");
            Checks.checkNotNullParameter(textView10, "$tw4");
            Checks.checkNotNullParameter(textView11, "$tw5");
            Checks.checkNotNullParameter(textView12, "$tw6");
            Checks.checkNotNullParameter(textView13, "$tw7");
            // Same seven views, same order, default ids; any change to the view list has to be
            // made in both branches.
            textView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText));
            textView8.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText1));
            textView9.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewContent1));
            textView10.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText2));
            textView11.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewContent2));
            textView12.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText3));
            textView13.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part1TextViewContent3));
        }
    }
}
