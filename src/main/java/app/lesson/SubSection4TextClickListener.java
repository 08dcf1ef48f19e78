/*
 * Rewrites five lesson text views of sub section four with one of two string resource sets when a
 * language button is clicked. The fragment supplies the Context used for resource lookup, and the
 * mode fixed at construction selects the set. Every click writes all five views in the same order,
 * so repeated clicks on one button leave the text unchanged.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSection4TextClickListener implements View.OnClickListener
{
    /**
     * Used only for requireContext() during a click. That call throws IllegalStateException if the
     * fragment is no longer attached when the click arrives.
     */
    public final SubSectionFourPartOneFragment fragment;

    public final TextView firstTextView;
    /**
     * The five views are filled in order. The first gets the title string, the second and third
     * get the first heading and its content, and the fourth and fifth get the second heading and
     * its content.
     */
    public final TextView secondTextView, thirdTextView, fourthTextView, fifthTextView;

    /**
     * Mode 0 loads the default strings, and any other value falls through to the "si" set.
     */
    public final int mode;


    public SubSection4TextClickListener(TextView first, SubSectionFourPartOneFragment context,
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
    public void onClick(View v)
    {
        switch (mode)
        {
            // Each setText looks up its string afresh through the fragment's current context. The
            // text therefore follows that context's resources at click time rather than any value
            // cached at construction.
            case 0:

                //default strings
                firstTextView.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part1TextViewText));
                secondTextView.setText(fragment
                        .requireContext().getString(R.string.Lesson1SubSection4Part1TextViewText1));
                thirdTextView.setText(fragment
                        .requireContext().getString(R.string.Lesson1SubSection4Part1TextViewContent1));

                fourthTextView.setText(fragment
                        .requireContext().getString(R.string.Lesson1SubSection4Part1TextViewText2));
                fifthTextView.setText(fragment
                        .requireContext().getString(R.string.Lesson1SubSection4Part1TextViewContent2));
                break;

            // The "si" resources mirror the default ones name for name with an "si" prefix and
            // suffix, so the five views receive the same slots as in case 0.
            default:

                //"si" strings
                firstTextView.setText(fragment.requireContext()
                        .getString(R.string.siLesson1SubSection4Part1TextViewTextsi));
                secondTextView.setText(fragment.requireContext()
                        .getString(R.string.siLesson1SubSection4Part1TextViewText1si));
                thirdTextView.setText(fragment.requireContext()
                        .getString(R.string.siLesson1SubSection4Part1TextViewContent1si));

                fourthTextView.setText(fragment.requireContext()
                        .getString(R.string.siLesson1SubSection4Part1TextViewText2si));
                fifthTextView.setText(fragment.requireContext()
                        .getString(R.string.siLesson1SubSection4Part1TextViewContent2si));
                break;
        }
    }
}
