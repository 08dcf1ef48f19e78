/*
 * Switches five TextViews of a SubSectionOnePartFourFragment between two sets of string resources,
 * chosen by the kind given at construction. Every click fetches the five strings through the
 * owner's Context and overwrites all five views, so no state is kept and the most recent click
 * decides the text.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionOnePartFourTextClickListener implements  View.OnClickListener {

    // 0 shows the default texts, any other value the "si" variants
    public final int kind;

    /**
     * Takes the TextViewText string; text2 to text5 take Text1, Content1, Text2 and Content2 in
     * that order.
     */
    public final TextView text1;

    public final SubSectionOnePartFourFragment owner;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    /**
     * The owner is the second argument and kind the last; views are matched to strings by
     * position, so their order in the call matters.
     */
    public SubSectionOnePartFourTextClickListener(TextView text1, SubSectionOnePartFourFragment owner, TextView text2, TextView text3, TextView text4, TextView text5, int kind) {
        this.kind = kind;
        this.text1 = text1;
        this.owner = owner;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public void onClick(View view) {
        TextView textView;
        Fragment fragment;
        int indexTwo;
        // Kind 0 selects the Lesson1SubSection1Part4 ids; any other value, for example 1, selects
        // the matching si ids, such as siLesson1SubSection1Part4TextViewTextsi for text1.
        if (this.kind != 0) {
            textView = this.text1;
            fragment = this.owner;
            TextView textView2 = this.text2;
            TextView textView3 = this.text3;
            TextView textView4 = this.text4;
            TextView textView5 = this.text5;
            indexTwo = SubSectionOnePartFourFragment.DEFAULT_INDEX;
            // All views and the owner are passed to Checks before any text is set.
            Checks.checkNotNullParameter(textView, "$tw1");
            Checks.checkNotNullParameter(fragment, "this$0");
            Checks.checkNotNullParameter(textView2, "$tw2");
            Checks.checkNotNullParameter(textView3, "$tw3");
            Checks.checkNotNullParameter(textView4, "$tw4");
            Checks.checkNotNullParameter(textView5, "$tw5");
            // requireContext throws IllegalStateException once the fragment is detached, so a
            // click after that fails here before text1 changes.
            textView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part4TextViewTextsi));
            textView2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part4TextViewText1si));
            textView3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part4TextViewContent1si));
            textView4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part4TextViewText2si));
            textView5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part4TextViewContent2si));
        } else {
            textView = this.text1;
            fragment = this.owner;
            TextView textView6 = this.text2;
            TextView textView7 = this.text3;
            TextView textView8 = this.text4;
            TextView textView9 = this.text5;
            indexTwo = SubSectionOnePartFourFragment.DEFAULT_INDEX;
            Checks.checkNotNullParameter(textView, "$tw1");
            Checks.checkNotNullParameter(fragment, "this$0");
            Checks.checkNotNullParameter(textView6, "$tw2");
            Checks.checkNotNullParameter(textView7, "$tw3");
            Checks.checkNotNullParameter(textView8, "$tw4");
            Checks.checkNotNullParameter(textView9, "$tw5");
            // Mirrors the si branch line for line with the default ids; both branches must be
            // edited together to keep the views in step.
            textView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part4TextViewText));
            textView6.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part4TextViewText1));
            textView7.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part4TextViewContent1));
            textView8.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part4TextViewText2));
            textView9.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part4TextViewContent2));
        }
    }
}
