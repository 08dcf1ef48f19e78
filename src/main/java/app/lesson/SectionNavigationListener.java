/*
 * Click listener bound to a SubSectionSevenActivity and an index fixed at construction. Each click
 * replaces whatever is in mainsectionlayout with a new fragment picked by that index and adds the
 * change to the back stack. Index 0 opens part one, 1 opens part two, and 2 opens
 * SubSectionSevenFragment. Any other value falls through to the part four fragment. Each click
 * creates a fresh fragment instance, so repeated clicks stack repeated entries.
 */
package app.lesson;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import common.Intrinsics;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionSevenActivity;

public final class SectionNavigationListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own case; 3, negative numbers and anything larger all open the
     * part four fragment.
     */
    public final int sectionIndex;
    public final SubSectionSevenActivity activity;

    @Override
    public final void onClick(View view) {
        // each index opens one part of section seven in the main layout
        switch (this.sectionIndex) {
            case 0: {
                var _this = this.activity;
                int i = SubSectionSevenActivity.defaultIndex;
                Intrinsics.b(_this, "this$0");
                SubSectionSevenPartOneFragment fragment = new SubSectionSevenPartOneFragment();
                FragmentManager fragmentManager = _this.getSupportFragmentManager();
                final FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace removes any fragment now in mainsectionlayout before adding the new one,
                // so only one section part shows at a time.
                transaction.replace(R.id.mainsectionlayout, fragment);
                // Recording the transaction with no name lets the Back button pop it and bring
                // back the previous content of the layout.
                transaction.addToBackStack(null);
                // commit schedules the transaction instead of running it at once, and it throws
                // IllegalStateException if called after the activity has saved its state.
                transaction.commit();
                break;
            }
            case 1: {
                var _this = this.activity;
                int i = SubSectionSevenActivity.defaultIndex;
                Intrinsics.b(_this, "this$0");
                SubSectionSevenPartTwoFragment fragment = new SubSectionSevenPartTwoFragment();
                FragmentManager fragmentManager = _this.getSupportFragmentManager();
                final FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.mainsectionlayout, fragment);
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            }
            case 2: {
                var _this = this.activity;
                int i = SubSectionSevenActivity.defaultIndex;
                Intrinsics.b(_this, "this$0");
                var fragment = new SubSectionSevenFragment();
                FragmentManager fragmentManager = _this.getSupportFragmentManager();
                var transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.mainsectionlayout, fragment);
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            }
            // The default case covers index 3 and every value outside 0 to 2.
            default:
                var _this = this.activity;
                int i = SubSectionSevenActivity.defaultIndex;
                Intrinsics.b(_this, "this$0");
                final SubSectionSevenPartFourFragment fragment = new SubSectionSevenPartFourFragment();
                FragmentManager fragmentManager = _this.getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.mainsectionlayout, fragment);
                transaction.addToBackStack(null);
                transaction.commit();
                break;
        }
    }

    public SectionNavigationListener(SubSectionSevenActivity subSectionSevenActivity, int i) {
        this.sectionIndex = i;
        this.activity = subSectionSevenActivity;
    }
}
