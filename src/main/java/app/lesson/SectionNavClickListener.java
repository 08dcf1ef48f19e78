/*
 * Replaces the fragment in a SubSectionSixActivity's R.id.mainsectionlayout container when a
 * button is clicked. The kind chosen at construction picks the fragment class, and every branch
 * runs the same steps: get the activity's support FragmentManager, begin a transaction, replace,
 * add to the back stack and commit.
 */
package app.lesson;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import util.Checks;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionSixActivity;

public final class SectionNavClickListener implements View.OnClickListener {

    // 0 opens part one, 1 opens part two, any other value opens SubSectionSixFragment
    public final int kind;

    public final SubSectionSixActivity activity;

    public SectionNavClickListener(SubSectionSixActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity fragmentActivity;
        int n = this.kind;
        // Kind is tested twice: 0 goes to the outer else and part one, 1 goes to the inner else
        // and part two, and any other value, for example 2 or -1, goes to SubSectionSixFragment.
        if (n != 0) {
            if (n != 1) {
                fragmentActivity = this.activity;
                n = SubSectionSixActivity.defaultIndex;
                Checks.checkNotNullParameter(fragmentActivity, "this$0");
                // A new fragment instance is made on every click, so repeated clicks push new back
                // stack entries rather than reusing one.
                SubSectionSixFragment subSectionSixFragment = new SubSectionSixFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, subSectionSixFragment);
                // A null back stack name means pressing back pops this replace and restores the
                // fragment that was in the container before.
                fragmentTransaction.addToBackStack(null);
                // commit runs the transaction later on the main thread and throws if the activity
                // has already saved its state.
                fragmentTransaction.commit();
            } else {
                fragmentActivity = this.activity;
                n = SubSectionSixActivity.defaultIndex;
                Checks.checkNotNullParameter(fragmentActivity, "this$0");
                SubSectionSixPartTwoFragment partTwoFragment = new SubSectionSixPartTwoFragment();
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.mainsectionlayout, partTwoFragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        } else {
            fragmentActivity = this.activity;
            n = SubSectionSixActivity.defaultIndex;
            Checks.checkNotNullParameter(fragmentActivity, "this$0");
            SubSectionSixPartOneFragment partOneFragment = new SubSectionSixPartOneFragment();
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.mainsectionlayout, partOneFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }
}
