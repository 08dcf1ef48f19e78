package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

/**
 * This class implements the onClickListener
 * interface by loading the
 * "Lesson1SubSection9Part5TextViewText",
 * "Lesson1SubSection9Part5TextViewContent1", and
 * "Lesson1SubSection9Part5TextViewText2" string resources
 * (or their "si" variants) into the text views when clicked on.
 */

public final class SubSectionNinePartFiveTextClickListener implements View.OnClickListener {

    public final SubSectionNinePartFiveFragment fragment;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    /**
     * Mode 0 loads the plain resources. Every other value goes through the default branch and
     * loads the "si" variants.
     */
    public final int mode;

    /**
     * The views after the fragment are positional, so a swapped argument shows text in the wrong
     * view.
     */
    public SubSectionNinePartFiveTextClickListener(TextView text1, SubSectionNinePartFiveFragment fragment,
                                                   TextView text2, TextView text3, int mode) {
        this.text1 = text1;
        this.fragment = fragment;
        this.text2 = text2;
        this.text3 = text3;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Strings are fetched on each click, not cached in the constructor. Each branch sets all
        // three views, and text1 to text3 must name the same items in both branches.
        switch (mode) {
            case 0:
                // set the first text
                text1.setText(fragment.requireContext().
                        getString(R.string.Lesson1SubSection9Part5TextViewText));

                // set the second text
                text2.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection9Part5TextViewContent1));

                // set the third text
                text3.setText(fragment.requireContext().
                        getString(R.string.
                                Lesson1SubSection9Part5TextViewText2));
                break;
            default:
                // set the first text
                text1.setText(fragment.requireContext().
                        getString(R.string.siLesson1SubSection9Part5TextViewTextsi));

                // set the second text
                text2.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection9Part5TextViewContent1si));

                // set the third text
                text3.setText(fragment.requireContext().
                        getString(R.string.
                                siLesson1SubSection9Part5TextViewText2si));
                break;
        }
    }
}
