package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

/**
 * This class implements the onClickListener interface and loads
 * the "Lesson1SubSection2Part2TextViewText",
 * "Lesson1SubSection2Part2TextViewText1",
 * "Lesson1SubSection2Part2TextViewContent1",
 * "Lesson1SubSection2Part2TextViewText2", and
 * "Lesson1SubSection2Part2TextViewContent2"
 * string resources (or their "si" variants) into their
 * respective text views when clicked on.
 */
public final class SubSectionTwoTextClickListener implements View.OnClickListener {

    /**
     * Fields are final and set once, so each listener stays bound to one fragment, one set of five
     * views and one mode for its whole life.
     */
    public final SubSectionTwoPartTwoFragment fragment;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final int mode;

    /**
     * The views after the fragment are positional, so swapping two arguments puts text in the
     * wrong view without any error.
     */
    public SubSectionTwoTextClickListener(TextView text1, SubSectionTwoPartTwoFragment fragment,
                                          TextView text2, TextView text3, TextView text4,
                                          TextView text5, int mode) {
        this.text1 = text1;
        this.fragment = fragment;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Mode 0 loads the plain resources. Any other value, including a negative one, falls to
        // the default branch and loads the "si" variants. Both branches set all five views, so no
        // text from the other language is left behind. Keep text1 to text5 mapped to the same
        // items in both branches.
        switch (mode) {
            case 0:
                // set the first text
                text1.setText(fragment.requireContext().
                        getString(R.string.Lesson1SubSection2Part2TextViewText));

                // set the second text
                text2.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection2Part2TextViewText1));

                // set the third text
                text3.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection2Part2TextViewContent1));

                // set the fourth text
                text4.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection2Part2TextViewText2));

                // set the fifth text
                text5.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection2Part2TextViewContent2));
                break;
            default:
                // set the first text
                text1.setText(fragment.requireContext().
                        getString(R.string.siLesson1SubSection2Part2TextViewTextsi));

                // set the second text
                text2.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection2Part2TextViewText1si));

                // set the third text
                text3.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection2Part2TextViewContent1si));

                // set the fourth text
                text4.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection2Part2TextViewText2si));

                // set the fifth text
                text5.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection2Part2TextViewContent2si));
                break;
        }
    }
}
