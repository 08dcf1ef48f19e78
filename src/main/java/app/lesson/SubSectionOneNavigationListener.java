/*
 * Swaps the part fragment shown inside an activity's main section container when a navigation
 * button is clicked. The index fixed at construction picks one of five part fragments. Each click
 * creates a fresh fragment instance and replaces the container content in one transaction. That
 * transaction is recorded on the back stack, so Back returns to the part shown before.
 */
package app.lesson;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionOneActivity;

public final class SubSectionOneNavigationListener implements View.OnClickListener {

    public final SubSectionOneActivity activity;
    // selects which part fragment replaces the main section layout
    public final int index;

    /**
     * One instance is expected per navigation button. Each holds the activity and a constant
     * index, so the same listener always opens the same part.
     */
    public SubSectionOneNavigationListener(SubSectionOneActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index mapping: 0 opens SubSectionOneFragment, 1 PartTwo, 2 PartThree, 3 PartFour. Every
        // other value, such as 4, 7 or -1, falls to PartFive.
        switch (index) {
            case 0 : {
                FragmentActivity fragmentActivity = activity;
                int defaultIndex = SubSectionOneActivity.defaultIndex;
                // A new instance is made on every click, so a part's view state is not reused
                // between clicks.
                Fragment fragment = new SubSectionOneFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction =
                        fragmentManager.beginTransaction();
                // replace removes whatever fragment currently occupies R.id.mainsectionlayout and
                // adds the new one, so the activity layout must contain that container id.
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                // Recording the transaction with a null name lets the Back button undo this
                // replace and bring back the previously shown part, one step per click.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction rather than running it immediately. Calling it
                // after the activity has saved its state throws IllegalStateException.
                fragmentTransaction.commit();
                break;
            }
            case 1 : {
                FragmentActivity fragmentActivity = activity;
                int defaultIndex = SubSectionOneActivity.defaultIndex;
                Fragment fragment = new SubSectionOnePartTwoFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction =
                        fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                break;
            }
            case 2 : {
                FragmentActivity fragmentActivity = activity;
                int defaultIndex = SubSectionOneActivity.defaultIndex;
                Fragment fragment = new SubSectionOnePartThreeFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction =
                        fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                break;
            }
            case 3 : {
                FragmentActivity fragmentActivity = activity;
                int defaultIndex = SubSectionOneActivity.defaultIndex;
                Fragment fragment = new SubSectionOnePartFourFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction =
                        fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                break;
            }
            // Catches every index not handled above, so an out-of-range index still opens PartFive
            // instead of doing nothing.
            default : {
                FragmentActivity fragmentActivity = activity;
                int defaultIndex = SubSectionOneActivity.defaultIndex;
                Fragment fragment = new SubSectionOnePartFiveFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction =
                        fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                break;
            }
        }
    }
}
