/*
 * Swaps five lesson text views of sub section eight between two string resource sets when a
 * language button is clicked. The fragment provides the Context for each lookup, and the mode from
 * the constructor picks the set. All five views are rewritten on every click, so pressing the same
 * button twice changes nothing.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSection8TextClickListener implements View.OnClickListener
{
    /**
     * The fragment is read only through requireContext(), which throws IllegalStateException if it
     * is detached when a click is handled.
     */
    public final SubSectionEightPartTwoFragment fragment;

    public final TextView firstTextView;
    /**
     * The order of these fields is the order of the slots they receive: title, first heading,
     * first content, second heading, second content.
     */
    public final TextView secondTextView, thirdTextView, fourthTextView, fifthTextView;

    /**
     * Mode 0 selects the default strings, and any other value selects the "si" strings.
     */
    public final int mode;

    public SubSection8TextClickListener(TextView first, SubSectionEightPartTwoFragment context,
                                 TextView second, TextView third, TextView fourth, TextView fifth, int buttonMode)
    {
        mode = buttonMode;

        firstTextView = first;
        fragment = context;

        secondTextView = second;
        thirdTextView = third;
        fourthTextView = fourth;
        fifthTextView = fifth;
    }

    @Override
    public void onClick(View button)
    {

        switch (mode)
        {
            // Every view is set from a fresh lookup against the fragment's context, so nothing is
            // cached between clicks.
            case 0:

                //default strings
                firstTextView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part2TextViewText));
                secondTextView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part2TextViewText1));
                thirdTextView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part2TextViewContent1));

                fourthTextView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part2TextViewText2));
                fifthTextView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection8Part2TextViewContent2));

                break;

            // The "si" resource names repeat the default names with an "si" prefix and suffix,
            // keeping each view in the same slot as in case 0.
            default:

                //"si" strings
                firstTextView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part2TextViewTextsi));
                secondTextView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part2TextViewText1si));
                thirdTextView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part2TextViewContent1si));

                fourthTextView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part2TextViewText2si));
                fifthTextView.setText(fragment.requireContext().getString(R.string.siLesson1SubSection8Part2TextViewContent2si));

                break;
        }

    }
}
