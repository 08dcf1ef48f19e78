/*
 * Drives NoteTakingActivity and NoteViewingActivity under Robolectric, then checks the results
 * both on disk and on screen. Each test opens screens through open, which passes the sub-section
 * key as an intent extra (key1 for taking, key2 for viewing) and drains the main looper so that
 * posted work is done before the asserts. Saved notes are found by scanning the app's external
 * files folder for names that contain the key, so KEY and OTHER_KEY must never contain one
 * another. The viewing tests first save notes through the taking screen, then check that listing
 * and deleting touch only the files of their own key.
 */
package com.tellenix.eprofessorict;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.android.material.snackbar.SnackbarContentLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taking, listing and deleting the notes of a sub-section. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Neither key contains the other, so notes(KEY) never picks up a file saved under OTHER_KEY.
     */
    private static final String KEY = "SubSectionThreeActivity";
    private static final String OTHER_KEY = "SubSectionFourActivity";

    /**
     * Runs the activity through its full setup, then idles the main looper so that tasks posted
     * during creation have run. A null key leaves the extra out entirely, which is how the keyless
     * case is produced.
     */
    private static <T extends Activity> T open(Class<T> type, String extra, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (key != null) {
            intent.putExtra(extra, key);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<File> notes(String key) {
        List<File> found = new ArrayList<>();
        // listFiles returns null when the path is not a directory, as the unlistable test forces,
        // so null is read as no files at all.
        File[] files = RuntimeEnvironment.getApplication().getExternalFilesDir(null).listFiles();
        for (File file : files == null ? new File[0] : files) {
            // The key may appear anywhere in the name, so a hand-made file such as
            // mynoteSubSectionThreeActivity counts too.
            if (file.getName().contains(key)) {
                found.add(file);
            }
        }
        return found;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Idling after the click lets the write and the snackbar shown after it settle before any
     * check.
     */
    private static void save(NoteTakingActivity activity, String note) {
        ((EditText) activity.findViewById(R.id.subSectionNoteTakingEditText1)).setText(note);
        activity.findViewById(R.id.subSectionNoteTakingButton1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the target of each open descriptor of this process from the Linux /proc/self/fd
     * folder, which shows whether viewing left a note file open.
     */
    private static List<String> openFiles() throws Exception {
        List<String> open = new ArrayList<>();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                open.add(Files.readSymbolicLink(fd.toPath()).toString());
            } catch (NoSuchFileException closedMeanwhile) {
                // an fd closed while the folder was listed
            }
        }
        return open;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void savingWritesEachNoteInUtf8UnderTheKeyAndEmptiesTheField() throws Exception {
        NoteTakingActivity activity = open(NoteTakingActivity.class, "key1", KEY);
        // The key selects the heading, so SubSectionThreeActivity must show the Lesson 1
        // sub-section 3 title.
        assertEquals(activity.getString(R.string.Lesson1SubSection3TextViewText), text(activity, R.id.subSectionTopicNoteTaking));

        save(activity, "first note");
        assertEquals(1, notes(KEY).size());
        assertTrue(read(notes(KEY).get(0)).contains("first note"));
        assertEquals("", text(activity, R.id.subSectionNoteTakingEditText1));
        // The snackbar's text view sits inside a SnackbarContentLayout, so the test takes its
        // parent to reach the message view.
        SnackbarContentLayout snackbar = (SnackbarContentLayout) ((View) activity.findViewById(
                com.google.android.material.R.id.snackbar_text).getParent());
        assertEquals(activity.getString(R.string.NoteTakingSnackbarText1), snackbar.getMessageView().getText().toString());

        // The accented Latin and Sinhala characters make any charset other than UTF-8 fail the
        // byte comparison below.
        save(activity, "second note: ĉapelo, කුඩය");
        assertEquals(2, notes(KEY).size());
        // listFiles gives no order, so the second note is whichever file does not hold the first
        // text.
        File second = read(notes(KEY).get(0)).contains("first") ? notes(KEY).get(1) : notes(KEY).get(0);
        // The file must hold exactly these bytes: the note framed by three newlines before it and
        // two after it, with nothing else.
        assertArrayEquals("\n\n\nsecond note: ĉapelo, කුඩය\n\n".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(second.toPath()));
    }

    @Test
    public void clearEmptiesTheFieldAndANoteTypedAfterIsSavedWithItsOwnText() throws Exception {
        NoteTakingActivity activity = open(NoteTakingActivity.class, "key1", KEY);
        ((EditText) activity.findViewById(R.id.subSectionNoteTakingEditText1)).setText("dropped");
        // Button 2 clears the field; the later save must store only the newly typed text, and only
        // one file.
        activity.findViewById(R.id.subSectionNoteTakingButton2).performClick();
        assertEquals("", text(activity, R.id.subSectionNoteTakingEditText1));
        save(activity, "after clearing");
        assertEquals(1, notes(KEY).size());
        assertTrue(read(notes(KEY).get(0)).contains("after clearing"));
    }

    @Test
    public void withoutAKeyTheTopicStaysAsLaidOut() {
        NoteTakingActivity withKey = open(NoteTakingActivity.class, "key1", "SubSectionNineActivity");
        // With no extra, the heading must be neither the sub-section 1 nor the sub-section 9
        // title. This shows the layout's own heading is left as it is and no default title is
        // filled in.
        NoteTakingActivity withoutKey = open(NoteTakingActivity.class, "key1", null);
        assertEquals(withKey.getString(R.string.Lesson1SubSection9TextViewText), text(withKey, R.id.subSectionTopicNoteTaking));
        for (int title : new int[]{R.string.Lesson1SubSection1TextViewText, R.string.Lesson1SubSection9TextViewText}) {
            assertFalse(withoutKey.getString(title).equals(text(withoutKey, R.id.subSectionTopicNoteTaking)));
        }
    }

    @Test
    public void viewingListsOnlyTheNotesOfItsKeyWithTheirDates() throws Exception {
        save(open(NoteTakingActivity.class, "key1", KEY), "note of three");
        save(open(NoteTakingActivity.class, "key1", OTHER_KEY), "note of four");
        // A hand-written file named mynote plus the key, holding one line without the usual
        // framing newlines; the viewer must still show it.
        File oneLine = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "mynote" + KEY);
        Files.write(oneLine.toPath(), "one line note".getBytes(StandardCharsets.UTF_8));

        NoteViewingActivity activity = open(NoteViewingActivity.class, "key2", KEY);
        String shown = text(activity, R.id.subSectionNoteViewing);
        assertTrue(shown, shown.contains("note of three"));
        // (?s) lets .* cross line breaks. The pattern needs "created", a space and two tabs, then
        // a date of two, two and four digits and a two-digit time with seconds.
        assertTrue(shown, shown.matches("(?s).*created \t\t\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d.*"));
        assertTrue(shown, shown.contains("one line note"));
        assertFalse(shown, shown.contains("note of four"));
        // Reading notes must close every stream it opens. getCanonicalPath resolves links, so it
        // can be compared with the targets that readSymbolicLink returns.
        for (File note : notes(KEY)) {
            assertFalse(note.getName(), openFiles().contains(note.getCanonicalPath()));
        }
        assertEquals(activity.getString(R.string.Lesson1SubSection3TextViewText), text(activity, R.id.subSectionNoteViewingTopic));
        // With notes present, the empty-state image is hidden and the delete button shown; a key
        // with no notes reverses both.
        assertEquals(View.GONE, activity.findViewById(R.id.imageViewViewNotes).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.subSectionNoteViewingButton1).getVisibility());

        NoteViewingActivity none = open(NoteViewingActivity.class, "key2", "SubSectionFiveActivity");
        assertFalse(text(none, R.id.subSectionNoteViewing).contains("note of"));
        assertEquals(View.VISIBLE, none.findViewById(R.id.imageViewViewNotes).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.subSectionNoteViewingButton1).getVisibility());
    }

    @Test
    public void withNoFilesOrAnUnlistableFolderTheScreenShowsNoNotesUnderItsTopic() throws Exception {
        // Runs the same checks twice: first with an empty folder, then with the folder replaced by
        // a plain file.
        for (boolean unlistable : new boolean[]{false, true}) {
            if (unlistable) {
                File folder = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
                // The delete succeeds only because nothing was saved in this test, so the folder
                // is still empty; with a file in its place, listFiles returns null.
                assertTrue(folder.delete() && folder.createNewFile());
            }
            NoteViewingActivity activity = open(NoteViewingActivity.class, "key2", KEY);
            assertEquals(activity.getString(R.string.Lesson1SubSection3TextViewText), text(activity, R.id.subSectionNoteViewingTopic));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.imageViewViewNotes).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.subSectionNoteViewingButton1).getVisibility());
        }
    }

    @Test
    public void deletingAsksFirstThenRemovesOnlyThatKeysNotes() {
        save(open(NoteTakingActivity.class, "key1", KEY), "note of three");
        save(open(NoteTakingActivity.class, "key1", OTHER_KEY), "note of four");

        NoteViewingActivity activity = open(NoteViewingActivity.class, "key2", KEY);
        activity.findViewById(R.id.subSectionNoteViewingButton1).performClick();
        // Pressing delete must first show a confirmation dialog, and getLatestAlertDialog returns
        // the one shown most recently.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.NoteViewingSnackbarText5),
                shadowOf(dialog).getMessage().toString());
        // The negative answer must leave every note in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, notes(KEY).size());

        activity.findViewById(R.id.subSectionNoteViewingButton1).performClick();
        // The positive answer removes this key's notes and must leave OTHER_KEY's note untouched.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notes(KEY).size());
        assertEquals(1, notes(OTHER_KEY).size());
        Activity shownAgain = null;
        // After deleting, the first screen is destroyed and a fresh viewing screen resumes; the
        // loop keeps the last resumed NoteViewingActivity it finds.
        for (Activity resumed : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            shownAgain = resumed instanceof NoteViewingActivity ? resumed : shownAgain;
        }
        assertTrue(activity.isDestroyed() && shownAgain != null);
        assertFalse(text(shownAgain, R.id.subSectionNoteViewing).contains("note of"));
        assertEquals(View.VISIBLE, shownAgain.findViewById(R.id.imageViewViewNotes).getVisibility());
        assertEquals(View.GONE, shownAgain.findViewById(R.id.subSectionNoteViewingButton1).getVisibility());
    }
}
