/*
 * Sets up the main screen: the toolbar becomes the action bar, a ViewPager2 pages through
 * fragments from SectionPagerAdapter, and a TabLayoutMediator keeps the tab strip in step with it.
 * The options menu comes from menus_one. Its about item opens AboutAppActivity, and any other item
 * goes to the superclass.
 */
package com.tellenix.eprofessorict;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.lesson2.SectionPagerAdapter;

import checks.Checks;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import androidx.appcompat.app.AppCompatActivity;
import listeners.ActivityClickListener;

public final class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    /**
     * Holds string resource ids, boxed as Integer; the constructor fills it with a single entry.
     */
    public final Integer[] tabTitles;

    static {
        DEFAULT_STATE = 0;
    }

    public MainActivity() {
        Integer[] tabTitles = new Integer[]{R.string.tab_text_1};
        this.tabTitles = tabTitles;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Toolbar toolbar;
        SectionPagerAdapter adapter;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the options menu built in
        // onCreateOptionsMenu is shown there.
        this.getDelegate().setSupportActionBar(toolbar);

        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        Checks.checkExpressionNotNull(supportFragmentManager, "supportFragmentManager");
        adapter = new SectionPagerAdapter(this, supportFragmentManager);

        View viewById1 = this.findViewById(R.id.tabs);
        Checks.checkExpressionNotNull(viewById1, "findViewById(R.id.tabs)");
        TabLayout tabLayout = (TabLayout)viewById1;

        View viewById0 = this.findViewById(R.id.view_pager);
        Checks.checkExpressionNotNull(viewById0, "findViewById(R.id.view_pager)");
        ViewPager2 viewPager2 = (ViewPager2)viewById0;
        // The adapter must be set before attach() below, since TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        viewPager2.setAdapter(adapter);

        ActivityClickListener activityClickListener0 = new ActivityClickListener(this);
        // The third argument is the mediator's tab configuration strategy, so
        // ActivityClickListener is called to set up each tab as it is created.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, activityClickListener0);

        // Attach the mediator so tabs and pages stay in sync
        mediator.attach();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Checks.checkParameterNotNull(menu, "menu");
        MenuInflater menuInflater0 = this.getMenuInflater();
        Checks.checkExpressionNotNull(menuInflater0, "menuInflater");
        menuInflater0.inflate(R.menu.menus_one, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Checks.checkParameterNotNull(menuItem, "item");
        // Both ids are widened to long, so this is plain id equality; returning true marks the
        // selection as handled.
        if (((long)menuItem.getItemId()) == ((long)R.id.item_aboutus)) {
            this.startActivity(new Intent(this, AboutAppActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
