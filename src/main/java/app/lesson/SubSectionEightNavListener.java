/*
 * Click handler for the section 8 navigation buttons. On each click it creates a fresh part
 * fragment, swaps it into the mainsectionlayout container of the given activity, and records the
 * swap on the back stack.
 */
package app.lesson;

import android.view.View;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionEightActivity;

// Shows one of the section 8 parts in the lesson layout, chosen by the variant.
public final class SubSectionEightNavListener implements View.OnClickListener{
    public final int variant;
    public final SubSectionEightActivity activity;
    public SubSectionEightNavListener(SubSectionEightActivity activity, int variant){
        this.variant = variant;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Variant 0 shows part one and 1 shows part two. Every other value, negatives included,
        // falls to part three; for example, variant 5 shows part three.
        switch (variant) {
            case 0:
                {
                    // A new instance is created on every click, so state from an earlier copy of
                    // the part is not carried over.
                    SubSectionEightPartOneFragment fragment = new SubSectionEightPartOneFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    // replace removes every fragment currently in mainsectionlayout before adding
                    // this one.
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    // Recording the swap lets Back restore the previous part. Each click adds its
                    // own entry, so three clicks take three Back presses to undo.
                    transaction.addToBackStack(null);
                    // commit() runs the transaction later on the main thread. It throws
                    // IllegalStateException if the activity's state has already been saved.
                    transaction.commit();
                    return;
                }
            case 1:
                {
                    SubSectionEightPartTwoFragment fragment = new SubSectionEightPartTwoFragment();
                    androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
                    transaction.replace(R.id.mainsectionlayout, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                    return;
                }
            default:
                {
                    SubSectionEightPartThreeFragment fragment = new SubSectionEightPartThreeFragment();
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
