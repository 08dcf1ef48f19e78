/*
 * Drives each of the nine sub-section activities through its part buttons and checks the part
 * fragment that each button puts into the mainsectionlayout container. For every part it also
 * checks the back stack, the two language buttons that switch the fragment's texts, and the two
 * note buttons. Those buttons must start the note-taking and note-viewing screens with the
 * sub-section's key. ACTIVITIES, PARTS and NUMBERS line up by sub-section index, and part buttons
 * are found by walking the view tree rather than by id.
 */
package com.tellenix.eprofessorict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.lessons.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every sub-section screen, its part buttons, each part's language switch and note buttons. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * List order is the sub-section index shared with PARTS and NUMBERS, so index 0 is sub-section
     * 1.
     */
    private static final List<Class<? extends AppCompatActivity>> ACTIVITIES = List.of(SubSectionOneActivity.class, SubSectionTwoActivity.class,
            SubSectionThreeActivity.class, SubSectionFourActivity.class, SubSectionFiveActivity.class,
            SubSectionSixActivity.class, SubSectionSevenActivity.class, SubSectionEightActivity.class,
            SubSectionNineActivity.class);
    /** The part fragment each part button shows, in button order. */
    private static final String[][] PARTS = {
            {"SubSectionOneFragment", "SubSectionOnePartTwoFragment", "SubSectionOnePartThreeFragment",
                    "SubSectionOnePartFourFragment", "SubSectionOnePartFiveFragment"},
            {"SubSectionTwoPartOneFragment", "SubSectionTwoPartTwoFragment", "SubSectionTwoPartThreeFragment"},
            {"SubSectionThreePartOneFragment", "SubSectionThreeFragment", "SubSectionThreePartThreeFragment",
                    "SubSection3Part4Fragment"},
            {"SubSectionFourPartOneFragment", "SubSectionFourPartTwoFragment", "SubSectionFourPartThreeFragment",
                    "SubSectionFourPartFourFragment", "SubSectionFourPartFiveFragment"},
            {"SubSectionFiveFragment", "SubSection5Part2Fragment", "SubSectionFivePartThreeFragment",
                    "SubSectionFivePartFourFragment", "SubSectionFivePartFiveFragment"},
            {"SubSectionSixPartOneFragment", "SubSectionSixPartTwoFragment", "SubSectionSixFragment"},
            {"SubSectionSevenPartOneFragment", "SubSectionSevenPartTwoFragment", "SubSectionSevenFragment",
                    "SubSectionSevenPartFourFragment"},
            {"SubSectionEightPartOneFragment", "SubSectionEightPartTwoFragment", "SubSectionEightPartThreeFragment"},
            {"SubSectionNinePartOneFragment", "SubSectionNineFragment", "SubSectionNinePartThreeFragment",
                    "SubSectionNinePartFourFragment", "SubSectionNinePartFiveFragment", "SubSectionNinePartSixFragment"}};
    /**
     * These spelled-out numbers build the note key; for example, index 2 gives
     * SubSectionThreeActivity.
     */
    private static final String[] NUMBERS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};

    private static void idle() {
        // Runs pending main-looper work, such as fragment transactions committed by a click, so
        // that their results are visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppCompatActivity open(int section) {
        // setup takes the activity through create, start and resume before the looper is idled.
        AppCompatActivity activity = Robolectric.buildActivity(ACTIVITIES.get(section)).setup().get();
        idle();
        return activity;
    }

    /** The part buttons: every button on the sub-section screen outside mainsectionlayout. */
    private static List<Button> partButtons(View view, List<Button> found) {
        // The walk stops at the part container, so buttons inside the shown fragment, such as its
        // language and note buttons, are not counted as part buttons.
        if (view.getId() == R.id.mainsectionlayout) {
            return found;
        }
        if (view instanceof Button) {
            // Depth-first order follows the layout, and PARTS relies on that order being the order
            // of the parts.
            found.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                partButtons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static Fragment showPart(AppCompatActivity activity, int part) {
        // The buttons are collected afresh on each call; get throws IndexOutOfBoundsException if
        // the screen has fewer buttons than the part index needs.
        partButtons(activity.findViewById(android.R.id.content), new ArrayList<>()).get(part).performClick();
        idle();
        // The shown part is whatever fragment now sits in the container with that id.
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainsectionlayout);
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        // Button extends TextView, so buttons are excluded to keep only the fragment's content
        // texts.
        if (view instanceof TextView && !(view instanceof Button)) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<String> shown(Fragment part) {
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(part.requireView(), new ArrayList<>())) {
            shown.add(text.getText().toString());
        }
        return shown;
    }

    @Test
    public void eachPartButtonShowsItsPartAndBackReturnsToThePartBefore() {
        for (int section = 0; section < ACTIVITIES.size(); section++) {
            AppCompatActivity activity = open(section);
            // The screen must offer exactly one button for each listed part.
            assertEquals(PARTS[section].length, partButtons(activity.findViewById(android.R.id.content), new ArrayList<>()).size());
            for (int part = 0; part < PARTS[section].length; part++) {
                assertEquals(PARTS[section][part], showPart(activity, part).getClass().getSimpleName());
            }
            // Each back press pops one part. With three parts shown as 0, 1 and 2, back shows 1,
            // then 0, then leaves the container empty, which part -1 stands for.
            for (int part = PARTS[section].length - 2; part >= -1; part--) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                idle();
                Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.mainsectionlayout);
                if (part < 0) {
                    assertNull(shown);
                } else {
                    assertEquals(PARTS[section][part], shown.getClass().getSimpleName());
                }
            }
            // Backing out of the first part empties the container but must not close the activity.
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void eachPartSwitchesItsTextsBetweenTheTwoLanguages() {
        for (int section = 0; section < ACTIVITIES.size(); section++) {
            AppCompatActivity activity = open(section);
            for (int part = 0; part < PARTS[section].length; part++) {
                Fragment fragment = showPart(activity, part);
                String where = PARTS[section][part];
                List<String> first = shown(fragment);
                assertFalse(where, first.isEmpty());
                for (String text : first) {
                    // In the first language every text starts with its sub-section; for example,
                    // index 2 gives "Sub-section 3,".
                    assertTrue(where + ": " + text, text.startsWith("Sub-section " + (section + 1) + ","));
                }
                fragment.requireView().findViewById(R.id.subSectionReadLanguageButton2).performClick();
                List<String> second = shown(fragment);
                for (int i = 0; i < first.size(); i++) {
                    // The second language shows each first-language text prefixed with [SI], in
                    // the same order.
                    assertEquals(where, "[SI] " + first.get(i), second.get(i));
                }
                fragment.requireView().findViewById(R.id.subSectionReadLanguageButton1).performClick();
                // Switching back must restore exactly the first texts.
                assertEquals(where, first, shown(fragment));
            }
        }
    }

    @Test
    public void eachPartsNoteButtonsOpenTheNoteScreensForItsSubSection() {
        for (int section = 0; section < ACTIVITIES.size(); section++) {
            AppCompatActivity activity = open(section);
            String key = "SubSection" + NUMBERS[section] + "Activity";
            for (int part = 0; part < PARTS[section].length; part++) {
                Fragment fragment = showPart(activity, part);
                String where = PARTS[section][part];
                fragment.requireView().findViewById(R.id.subSectionNoteTakingButton1).performClick();
                // getNextStartedActivity removes the intent it returns, so the next call sees the
                // viewing intent rather than this one again.
                Intent taking = shadowOf(activity).getNextStartedActivity();
                assertEquals(where, NoteTakingActivity.class.getName(), taking.getComponent().getClassName());
                // Note taking gets the key under key1, and note viewing gets it under key2.
                assertEquals(where, key, taking.getStringExtra("key1"));
                fragment.requireView().findViewById(R.id.subSectionNoteViewingButton1).performClick();
                Intent viewing = shadowOf(activity).getNextStartedActivity();
                assertEquals(where, NoteViewingActivity.class.getName(), viewing.getComponent().getClassName());
                assertEquals(where, key, viewing.getStringExtra("key2"));
            }
        }
    }
}
