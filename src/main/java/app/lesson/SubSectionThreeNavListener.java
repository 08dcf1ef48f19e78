package app.lesson;

import android.view.View;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionThreeActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Shows one of four sub section three fragments in R.id.mainsectionlayout, selected by kind.
 */
public final class SubSectionThreeNavListener implements View.OnClickListener {

    public final int kind;
    public final SubSectionThreeActivity activity;
    public SubSectionThreeNavListener(SubSectionThreeActivity sus3a, int iter) {
        activity = sus3a;
        kind = iter;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // A new fragment is built on every click, so no view state carries over from an
                // earlier visit to the same part.
                SubSectionThreePartOneFragment f1 = new SubSectionThreePartOneFragment();
                FragmentManager fm7 = activity.getSupportFragmentManager();
                // Every case runs the same g, c(null), d sequence on the activity's support
                // fragment manager. Only the fragment differs.
                androidx.fragment.app.a_2 ft1 = new androidx.fragment.app.a_2(fm7);
                ft1.g(R.id.mainsectionlayout, f1);
                ft1.c(null);
                ft1.d();
                break;
            // kind 1 shows SubSectionThreeFragment and kind 2 shows the part-three fragment.
            case 1:
                SubSectionThreeFragment f2 = new SubSectionThreeFragment();
                FragmentManager fm5 = activity.getSupportFragmentManager();
                androidx.fragment.app.a_2 ft2 = new androidx.fragment.app.a_2(fm5);
                ft2.g(R.id.mainsectionlayout, f2);
                ft2.c(null);
                ft2.d();
                break;
            case 2:
                SubSectionThreePartThreeFragment f3 = new SubSectionThreePartThreeFragment();
                FragmentManager fm6 = activity.getSupportFragmentManager();
                androidx.fragment.app.a_2 ft3 = new androidx.fragment.app.a_2(fm6);
                ft3.g(R.id.mainsectionlayout, f3);
                ft3.c(null);
                ft3.d();
                break;
            // Any kind above 2 or below 0 shows SubSection3Part4Fragment.
            default:
                SubSection3Part4Fragment f4 = new SubSection3Part4Fragment();
                FragmentManager fm8 = activity.getSupportFragmentManager();
                androidx.fragment.app.a_2 ft4 = new androidx.fragment.app.a_2(fm8);
                ft4.g(R.id.mainsectionlayout, f4);
                ft4.c(null);
                ft4.d();
                break;
        }
    }
}
