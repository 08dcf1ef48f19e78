/*
 * Click handler for the section 4 navigation buttons. It creates a new fragment for the chosen
 * part and replaces the contents of the activity's mainsectionlayout container with it. The
 * transaction is added to the back stack so Back steps through earlier parts. All five branches
 * run the same transaction steps and differ only in the fragment class.
 */
package app.lesson;

import android.view.View;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionFourActivity;

// Shows one of the section 4 parts in the lesson layout, chosen by the variant.
public final class SubSectionFourNavListener implements View.OnClickListener{
    public final int variant;
    public final SubSectionFourActivity activity;
    public SubSectionFourNavListener(SubSectionFourActivity activity, int variant){
        this.variant = variant;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Variants 0 to 3 map to parts one to four. The default branch takes every other value, so
        // variant 4, and also 9 or -1, shows part five.
        switch (variant) {
            case 0:
                {
                    // Each click builds a new fragment rather than reusing one, so the part starts
                    // from its initial state.
                    SubSectionFourPartOneFragment fragment = new SubSectionFourPartOneFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    // replace clears whatever fragments sit in mainsectionlayout and puts the new
                    // part there.
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    // With a null name the entry can only be popped in order. Repeated clicks
                    // stack one entry each, and each needs its own Back press.
                    transaction.addToBackStack(null);
                    // commit() is asynchronous and throws IllegalStateException if called after
                    // the activity has saved its state.
                    transaction.commit();
                    return;
                }
            case 1:
                {
                    SubSectionFourPartTwoFragment fragment = new SubSectionFourPartTwoFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return;
                }
            case 2:
                {
                    SubSectionFourPartThreeFragment fragment = new SubSectionFourPartThreeFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return;
                }
            case 3:
                {
                    SubSectionFourPartFourFragment fragment = new SubSectionFourPartFourFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return;
                }
            default:
                {
                    // Reaching this block does not mean variant was 4; any value outside 0 to 3
                    // ends here.
                    SubSectionFourPartFiveFragment fragment = new SubSectionFourPartFiveFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return;
                }
        }
    }
}
