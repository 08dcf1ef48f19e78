/*
 * Replaces the part fragment inside the activity's main section container when a navigation button
 * is clicked. The index set at construction picks one of three parts. Each click commits a replace
 * transaction that is added to the back stack, so Back reverts to the previous part.
 */
package app.lesson;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionTwoActivity;

public final class SubSectionTwoNavigationListener implements View.OnClickListener {

    public final SubSectionTwoActivity activity;
    // selects which part fragment replaces the main section layout
    public final int index;

    public SubSectionTwoNavigationListener(SubSectionTwoActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // Index 0 opens SubSectionTwoPartOneFragment and 1 opens PartTwo. Every other value,
            // such as 2, 9 or -1, takes the default branch and opens PartThree.
            case 0: {
                FragmentActivity fragmentActivity = activity;
                int num = SubSectionTwoActivity.defaultIndex;
                Fragment fragment = new SubSectionTwoPartOneFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The container id must exist in the activity's layout. replace drops whatever
                // part is currently shown there.
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                // Without this step, Back would leave the activity instead of returning to the
                // previous part.
                fragmentTransaction.addToBackStack(null);
                // commit is asynchronous, and it throws if called after the activity has saved its
                // instance state.
                fragmentTransaction.commit();
                break;
            }
            case 1: {
                FragmentActivity fragmentActivity = activity;
                int num1 = SubSectionTwoActivity.defaultIndex;
                Fragment fragment = new SubSectionTwoPartTwoFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                break;
            }
            default: {
                FragmentActivity fragmentActivity = activity;
                int num2 = SubSectionTwoActivity.defaultIndex;
                Fragment fragment = new SubSectionTwoPartThreeFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, fragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                break;
            }
        }
    }
}
