/*
 * Supplies a ViewPager2 with exactly one page. A new PlaceholderFragment is built each time
 * createFragment is called, whatever the position, and the adapter is bound to the activity handed
 * to FragmentStateAdapter.
 */
package app.lesson2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class SectionPagerAdapter extends FragmentStateAdapter
{

    public SectionPagerAdapter(@NonNull final FragmentActivity fragmentActivity, @NonNull FragmentManager fragmentManager)
    {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position)
    {
        return new PlaceholderFragment();
    }

    @Override
    public int getItemCount()
    {
        return 1;
    }

}
