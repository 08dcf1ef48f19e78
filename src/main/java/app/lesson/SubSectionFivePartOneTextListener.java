/*
 * Loads one of two sets of lesson string resources into six text views each time its view is
 * clicked. The constructor stores the views, the owning SubSectionFiveFragment and a mode. onClick
 * then reads every string through the fragment's context, so it must run while the fragment is
 * attached, since requireContext() throws IllegalStateException otherwise. Mode 0 picks the plain
 * Lesson1SubSection5Part1 strings and any other value picks the si-wrapped set, so each language
 * button gets its own instance.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionFivePartOneTextListener implements View.OnClickListener {

    /**
     * Held only to reach a context at click time; each click looks the strings up again instead of
     * caching them.
     */
    public final SubSectionFiveFragment fragment;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    /**
     * Language selector: 0 means the first set, and every other int, negative included, means the
     * si set; for example 1 and 7 load the same strings.
     */
    public final int mode;

    /**
     * Parameters come in the order text1, fragment, text2 to text6, so a caller passing views in
     * display order must put the fragment second.
     */
    public SubSectionFivePartOneTextListener(TextView text1, SubSectionFiveFragment fragment,
                                             TextView text2, TextView text3, TextView text4,
                                             TextView text5, TextView text6, int mode) {
        this.text1 = text1;
        this.fragment = fragment;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            // Fills text1 to text6 with, in turn, TextViewText, TextViewText1, TextViewContent1,
            // TextViewText2, TextViewText3 and TextViewContent3 of Lesson1SubSection5Part1.
            case 0:
                // set the first text
                text1.setText(fragment.requireContext().
                        getString(R.string.Lesson1SubSection5Part1TextViewText));

                // set the second text
                text2.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection5Part1TextViewText1));

                // set the third text
                text3.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection5Part1TextViewContent1));

                // set the fourth text
                text4.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection5Part1TextViewText2));

                // set the fifth text
                text5.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection5Part1TextViewText3));

                // set the sixth text
                text6.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection5Part1TextViewContent3));
                break;
            // Same slot-for-slot layout as case 0, with each resource name carrying an si prefix
            // and suffix, so text1 gets siLesson1SubSection5Part1TextViewTextsi.
            default:
                // set the first text
                text1.setText(fragment.requireContext().
                        getString(R.string.siLesson1SubSection5Part1TextViewTextsi));

                // set the second text
                text2.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection5Part1TextViewText1si));

                // set the third text
                text3.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection5Part1TextViewContent1si));

                // set the fourth text
                text4.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection5Part1TextViewText2si));

                // set the fifth text
                text5.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection5Part1TextViewText3si));

                // set the sixth text
                text6.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection5Part1TextViewContent3si));
                break;
        }
    }
}
