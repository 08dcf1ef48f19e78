/*
 * Handles clicks that swap the activity's main section area to one of five part fragments. The
 * activity and selector are fixed at construction. On each click the selector picks a fragment
 * class and a fresh instance is created. A FragmentTransaction then replaces whatever occupies
 * mainsectionlayout with it and records the change on the back stack, so pressing Back restores
 * the part shown before.
 */
package app.lesson;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionFiveActivity;

public final class SectionSwitchListener implements View.OnClickListener{
    // Picks which part fragment replaces the main section layout
    public final int selector;
    /**
     * Host activity whose support FragmentManager runs the transactions; it must contain a view
     * with id mainsectionlayout, or the replace fails when the transaction executes.
     */
    public final SubSectionFiveActivity subSectionActivity;
    public SectionSwitchListener(SubSectionFiveActivity subSectionActivity, int select) {
        this.selector = select;
        this.subSectionActivity = subSectionActivity;
    }
    @Override
    public final void onClick(View view) {
        // Values 0 to 3 map to the first four parts; every other value, negative or 4 and above,
        // falls to default and shows part five. For example, selector 2 shows
        // SubSectionFivePartThreeFragment.
        switch (this.selector) {
            case 0: {
                final FragmentActivity activity = this.subSectionActivity;
                int index = SubSectionFiveActivity.defaultIndex;
                final Fragment fragment = new SubSectionFiveFragment();
                FragmentManager fm = activity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.mainsectionlayout, fragment);
                // A null name makes an unnamed back-stack entry. Every click pushes one, so
                // clicking the same button three times needs three Back presses to unwind.
                ft.addToBackStack(null);
                // commit only schedules the transaction, which runs later on the main thread;
                // calling it after the activity has saved its state throws IllegalStateException.
                ft.commit();
                return;
            }
            case 1: {
                final FragmentActivity activity = this.subSectionActivity;
                int index = SubSectionFiveActivity.defaultIndex;
                final Fragment fragment = new SubSection5Part2Fragment();
                FragmentManager fm = activity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.mainsectionlayout, fragment);
                ft.addToBackStack(null);
                ft.commit();
                return;
            }
            case 2: {
                final FragmentActivity activity = this.subSectionActivity;
                int index = SubSectionFiveActivity.defaultIndex;
                final Fragment fragment = new SubSectionFivePartThreeFragment();
                FragmentManager fm = activity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.mainsectionlayout, fragment);
                ft.addToBackStack(null);
                ft.commit();
                return;
            }
            case 3: {
                final FragmentActivity activity = this.subSectionActivity;
                int index = SubSectionFiveActivity.defaultIndex;
                final Fragment fragment = new SubSectionFivePartFourFragment();
                FragmentManager fm = activity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.mainsectionlayout, fragment);
                ft.addToBackStack(null);
                ft.commit();
                return;
            }
            default: {
                final FragmentActivity activity = this.subSectionActivity;
                int index = SubSectionFiveActivity.defaultIndex;
                final Fragment fragment = new SubSectionFivePartFiveFragment();
                FragmentManager fm = activity.getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.mainsectionlayout, fragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        }
    }
}
