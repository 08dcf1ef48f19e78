/*
 * Supplies each tab's title when a TabLayoutMediator builds the tabs: the position indexes
 * MainActivity.tabTitles, whose entries are string resource ids, and the resolved text becomes
 * that tab's label; a position past the array throws.
 */
package listeners;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tellenix.eprofessorict.MainActivity;

/**
 * Gives the tab at each position the title that MainActivity.tabTitles holds for it.
 */
public final class ActivityClickListener implements TabLayoutMediator.TabConfigurationStrategy {

    public final MainActivity activity;

    public ActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(activity.getResources().getString(activity.tabTitles[position]));
    }
}
