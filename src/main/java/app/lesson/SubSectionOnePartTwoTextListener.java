/*
 * Rewrites the five text views of SubSectionOnePartTwoFragment when one of its buttons is clicked,
 * choosing between two sets of string resources by kind. The views and owner are fixed at
 * construction. The strings are resolved through the owner's context on every click rather than
 * stored.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionOnePartTwoTextListener implements View.OnClickListener {

    public final TextView text1;
    public final SubSectionOnePartTwoFragment owner;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    /**
     * A value of 0 picks the unprefixed keys. Any other value, not just 1, picks the si-prefixed
     * keys.
     */
    public final int kind;
    /**
     * The owner fragment is the second argument, between the first and second views. The remaining
     * views fill text2 through text5 in order.
     */
    public SubSectionOnePartTwoTextListener(TextView tw1, SubSectionOnePartTwoFragment sus1p2f, TextView tw2, TextView tw3, TextView tw4, TextView tw5, int iter) {
        text1 = tw1;
        owner = sus1p2f;
        text2 = tw2;
        text3 = tw3;
        text4 = tw4;
        text5 = tw5;
        kind = iter;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // text1 takes the Text key. text2 and text4 take the Text1 and Text2 keys, and
                // text3 and text5 take the Content1 and Content2 keys. requireContext() throws
                // IllegalStateException if the fragment is detached.
                text1.setText(owner.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewText));
                text2.setText(owner.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewText1));
                text3.setText(owner.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewContent1));
                text4.setText(owner.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewText2));
                text5.setText(owner.requireContext().getString(R.string.Lesson1SubSection1Part2TextViewContent2));
                break;
            default:
                // The same five views in the same order take the si-prefixed counterparts of the
                // keys above.
                text1.setText(owner.requireContext().getString(R.string.siLesson1SubSection1Part2TextViewTextsi));
                text2.setText(owner.requireContext().getString(R.string.siLesson1SubSection1Part2TextViewText1si));
                text3.setText(owner.requireContext().getString(R.string.siLesson1SubSection1Part2TextViewContent1si));
                text4.setText(owner.requireContext().getString(R.string.siLesson1SubSection1Part2TextViewText2si));
                text5.setText(owner.requireContext().getString(R.string.siLesson1SubSection1Part2TextViewContent2si));
                break;
        }
    }
}
