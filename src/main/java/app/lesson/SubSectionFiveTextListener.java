/*
 * Rewrites seven text views of SubSectionFivePartThreeFragment when a button is clicked, choosing
 * between two sets of string resources. One instance per button can hold the same seven views with
 * a different kind, so each click overwrites whatever the other button last wrote. Strings are
 * looked up through the owning fragment's context on every click, not cached at construction.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionFiveTextListener implements View.OnClickListener {

    public final TextView text1;
    public final SubSectionFivePartThreeFragment owner;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    /**
     * A value of 0 selects the unprefixed string keys. Every other value selects the si-prefixed
     * set.
     */
    public final int kind;
    /**
     * Argument order matters: the fragment comes second, between the first and second views. The
     * views map to text1 through text7 in the order they are given.
     */
    public SubSectionFiveTextListener(TextView tw1, SubSectionFivePartThreeFragment sus5p3f, TextView tw2, TextView tw3, TextView tw4, TextView tw5, TextView tw6, TextView tw7, int iter) {
        text1 = tw1;
        owner = sus5p3f;
        text2 = tw2;
        text3 = tw3;
        text4 = tw4;
        text5 = tw5;
        text6 = tw6;
        text7 = tw7;
        kind = iter;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // requireContext() throws IllegalStateException if the fragment is not attached,
                // so a click after detach would fail here before any text is written.
                text1.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText));
                text2.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText1));
                text3.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewContent1));
                text4.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText2));
                text5.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewContent2));
                text6.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText3));
                text7.setText(owner.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewContent3));
                break;
            default:
                // The same seven views in the same order are filled from the si-prefixed
                // counterparts of the keys above.
                text1.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewTextsi));
                text2.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewText1si));
                text3.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewContent1si));
                text4.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewText2si));
                text5.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewContent2si));
                text6.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewText3si));
                text7.setText(owner.requireContext().getString(R.string.siLesson1SubSection5Part3TextViewContent3si));
                break;
        }
    }
}
