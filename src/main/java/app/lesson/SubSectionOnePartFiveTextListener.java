/*
 * Rewrites the two text views of one lesson part in response to a language button. With index 0
 * they get the default strings, and with any other index the "si" resources. The strings are
 * fetched through the fragment's context on each click rather than cached.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSectionOnePartFiveTextListener implements View.OnClickListener {

    public final TextView firstText;
    public final SubSectionOnePartFiveFragment fragment;
    public final TextView secondText;
    // 0 shows the default texts, any other value the "si" variants
    public final int index;

    /**
     * The fragment is the second argument, placed between the two text views, and it is only used
     * as a source of context for string lookups.
     */
    public SubSectionOnePartFiveTextListener(TextView tw1, SubSectionOnePartFiveFragment fragment, TextView tw2, int index) {
        this.firstText = tw1;
        this.fragment = fragment;
        this.secondText = tw2;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                TextView tw1 = firstText;
                Fragment fragment = this.fragment;
                TextView tw2 = secondText;
                int INDEX = SubSectionOnePartFiveFragment.SECTION_INDEX;
                // requireContext is called at click time, so a click that arrives once the
                // fragment is detached throws.
                tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part5TextViewText));
                tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part5TextViewText1));
                break;
            }
            // Every non-zero index, for example 1 or 3, shows the siLesson1SubSection1Part5
            // strings.
            default: {
                TextView tw1 = firstText;
                Fragment fragment = this.fragment;
                TextView tw2 = secondText;
                int INDEX = SubSectionOnePartFiveFragment.SECTION_INDEX;
                tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part5TextViewTextsi));
                tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part5TextViewText1si));
                break;
            }
        }
    }
}
