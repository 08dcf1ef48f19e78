/*
 * Checks the main screen's toolbar title, its single tab and its nine sub-section buttons, each of
 * which must start its own sub-section activity. It also checks the options menu's about item and
 * its refusal of a null menu, the about screen's texts and close button, and the settings screen's
 * preferences, up arrow and back behavior. Started activities are read back from the shadow as
 * intents and are not run.
 */
package com.tellenix.eprofessorict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.tabs.TabLayout;
import com.tellenix.eprofessorict.lessons.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** The main screen, its options menu, the about screen and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * BUTTONS and SUB_SECTIONS line up: the button at index i must start the activity at index i.
     */
    private static final int[] BUTTONS = {R.id.lesson1SubSection1Button1, R.id.lesson1SubSection2Button1,
            R.id.lesson1SubSection3Button1, R.id.lesson1SubSection4Button1, R.id.lesson1SubSection5Button1,
            R.id.lesson1SubSection6Button1, R.id.lesson1SubSection7Button1, R.id.lesson1SubSection8Button1,
            R.id.lesson1SubSection9Button1};
    private static final Class<?>[] SUB_SECTIONS = {SubSectionOneActivity.class, SubSectionTwoActivity.class,
            SubSectionThreeActivity.class, SubSectionFourActivity.class, SubSectionFiveActivity.class,
            SubSectionSixActivity.class, SubSectionSevenActivity.class, SubSectionEightActivity.class,
            SubSectionNineActivity.class};

    private static <T extends android.app.Activity> T show(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Idling after setup runs the work posted during start-up before the asserts read the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void mainScreenShowsTabAndSubSectionButtonsThatOpenEachSubSection() {
        MainActivity activity = show(MainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // There is exactly one tab, and its text is the tab_text_1 string.
        assertEquals(1, tabs.getTabCount());
        assertEquals(activity.getString(R.string.tab_text_1), tabs.getTabAt(0).getText().toString());
        for (int i = 0; i < BUTTONS.length; i++) {
            TextView button = activity.findViewById(BUTTONS[i]);
            // isShown needs the button and all its ancestors to be visible, so a button inside a
            // hidden layout fails here.
            assertTrue(button.isShown());
            button.performClick();
            // Each call takes the next started intent off the queue, so each click is checked on
            // its own.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SUB_SECTIONS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void aboutItemOpensAboutScreenWhoseButtonClosesIt() {
        MainActivity main = show(MainActivity.class);
        // The about item must be reported as handled and must start AboutAppActivity.
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(R.id.item_aboutus)));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutAppActivity.class.getName(), started.getComponent().getClassName());

        // The about screen is built on its own rather than from the captured intent, which
        // Robolectric records but does not launch.
        AboutAppActivity about = show(AboutAppActivity.class);
        int[] texts = {R.id.AboutUsItemText, R.id.AboutAppText1, R.id.AboutAppText11, R.id.AboutAppText12, R.id.AboutAppText2};
        int[] strings = {R.string.AboutUsItemText, R.string.AboutAppText1, R.string.AboutAppText11,
                R.string.AboutAppText12, R.string.AboutAppText2};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(about.getString(strings[i]), ((TextView) about.findViewById(texts[i])).getText().toString());
        }
        // The button's click finishes the activity, and isFinishing then reports that.
        about.findViewById(R.id.aboutAppButton1).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void otherMenuItemsGoToTheActivityAndANullMenuIsRefusedByName() {
        MainActivity main = show(MainActivity.class);
        // The home item must start nothing; its return value is not checked.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        try {
            // A null menu must raise a NullPointerException whose message contains the parameter
            // name menu.
            main.onCreateOptionsMenu((Menu) null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("menu"));
        }
    }

    @Test
    public void settingsShowsPreferencesWithUpArrowAndBackReturnsToMain() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsActivity settings = controller.get();
        // The preferences fragment sits in the R.id.settings container; a non-null preference
        // screen shows that its preferences were inflated.
        PreferenceFragmentCompat fragment =
                (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        assertNotNull(fragment.getPreferenceScreen());
        ActionBar actionBar = settings.getSupportActionBar();
        // The up arrow shows when DISPLAY_HOME_AS_UP is set in the action bar's display options.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Back must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP and must finish the settings
        // screen.
        settings.onBackPressed();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(settings.isFinishing());
    }
}
