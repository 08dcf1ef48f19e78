/*
 * Click handler that rewrites four text views of the section 8 part 1 fragment with one of two
 * string sets, chosen by the variant given at construction. The strings are looked up through the
 * fragment's context on every click.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

// Variant 0 shows the default texts, any other variant the "si" texts.
public final class Lesson1Sub8TextListener implements View.OnClickListener{

    public final int variant;
    public final TextView text1; public final SubSectionEightPartOneFragment fragment;
    public final TextView text2; public final TextView text3;
    public final TextView text4;

    public Lesson1Sub8TextListener(TextView text1, SubSectionEightPartOneFragment fragment,
                                   TextView text2, TextView text3, TextView text4, int variant){
        this.variant = variant;
        this.text1 = text1; this.fragment = fragment; this.text2 = text2; this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0:
                {
                    // requireContext() throws IllegalStateException if the fragment is detached
                    // when this runs, so the strings are only reachable while it is attached.
                    text1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part1TextViewText));
                    // Unlike the section 7 and 9 handlers, text and content strings alternate
                    // here: text2 gets Content1 and text3 gets Text2. The "si" branch keeps the
                    // same order.
                    text2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part1TextViewContent1));
                    text3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part1TextViewText2));
                    text4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part1TextViewContent2));
                    return;
                }
            default:
                {
                    text1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part1TextViewTextsi));
                    text2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part1TextViewContent1si));
                    text3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part1TextViewText2si));
                    text4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part1TextViewContent2si));
                    return;
                }
        }
    }
}
