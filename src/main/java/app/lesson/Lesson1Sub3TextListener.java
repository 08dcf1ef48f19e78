/*
 * Click handler that fills three text views of the section 3 part 1 fragment from one of two sets
 * of string resources. The set is picked by the variant given at construction. Each click
 * overwrites all three views, so clicking the same variant again sets the same text again.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

// Variant 0 shows the default texts, any other variant the "si" texts.
public final class Lesson1Sub3TextListener implements View.OnClickListener{
    public final int variant;
    /**
     * The fragment is held only to reach a context when a click arrives, not to find the views,
     * which are passed in.
     */
    public final TextView text1; public final SubSectionThreePartOneFragment fragment;
    public final TextView text2; public final TextView text3;

    public Lesson1Sub3TextListener(TextView text1, SubSectionThreePartOneFragment fragment,
                                   TextView text2, TextView text3, int variant){
        this.variant = variant;
        this.text1 = text1; this.fragment = fragment; this.text2 = text2; this.text3 = text3;
    }
    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0:
                {
                    // Strings are fetched through fragment.requireContext() on each click.
                    text1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewText));
                    // requireContext() throws IllegalStateException if the fragment is no longer
                    // attached when the click arrives, and the views set before it keep the new
                    // text.
                    text2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewText1));
                    text3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection3Part1TextViewContent1));
                    return;
                }
            default:
                {
                    text1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewTextsi));
                    text2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewText1si));
                    text3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection3Part1TextViewContent1si));
                    return;
                }
        }
    }
}
