/*
 * Swaps the fragment shown in R.id.mainsectionlayout of SubSectionThreeActivity when a navigation
 * button is clicked. Kinds 0, 1 and 2 select SubSectionThreePartOneFragment,
 * SubSectionThreeFragment and SubSectionThreePartThreeFragment, and any other value selects
 * SubSection3Part4Fragment. Every branch creates a new instance, replaces whatever the container
 * holds, and records the change on the back stack.
 */
package app.lesson;

import android.view.View;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionThreeActivity;
import androidx.fragment.app.FragmentManager;

public final class SubSectionThreeNavListener implements View.OnClickListener {

    public final int kind;
    public final SubSectionThreeActivity activity;
    public SubSectionThreeNavListener(SubSectionThreeActivity sus3a, int iter) {
        activity = sus3a;
        kind = iter;
    }

    @Override
    public final void onClick(View v) {
        // Each case declares its own manager and transaction locals, but all four get the same
        // support fragment manager from the activity.
        switch (this.kind) {
            case 0:
                SubSectionThreePartOneFragment f1 = new SubSectionThreePartOneFragment();
                FragmentManager fm7 = activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction ft1 = fm7.beginTransaction();
                ft1.replace(R.id.mainsectionlayout, f1);
                // Without this call, back would not return to the part shown before. The null name
                // means the entry can be popped but not looked up by name.
                ft1.addToBackStack(null);
                // commit() schedules the transaction asynchronously and throws
                // IllegalStateException if called after the activity has saved its state.
                ft1.commit();
                break;
            case 1:
                SubSectionThreeFragment f2 = new SubSectionThreeFragment();
                FragmentManager fm5 = activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction ft2 = fm5.beginTransaction();
                ft2.replace(R.id.mainsectionlayout, f2);
                ft2.addToBackStack(null);
                ft2.commit();
                break;
            case 2:
                SubSectionThreePartThreeFragment f3 = new SubSectionThreePartThreeFragment();
                FragmentManager fm6 = activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction ft3 = fm6.beginTransaction();
                ft3.replace(R.id.mainsectionlayout, f3);
                ft3.addToBackStack(null);
                ft3.commit();
                break;
            default:
                SubSection3Part4Fragment f4 = new SubSection3Part4Fragment();
                FragmentManager fm8 = activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction ft4 = fm8.beginTransaction();
                ft4.replace(R.id.mainsectionlayout, f4);
                ft4.addToBackStack(null);
                ft4.commit();
                break;
        }
    }
}
