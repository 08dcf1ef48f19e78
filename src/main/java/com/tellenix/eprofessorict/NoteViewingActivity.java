/*
 * Shows every saved note whose file name contains the key2 intent extra, then sets the matching
 * subsection title. onCreate reads the key and hands it to ShowLessonContent2. That method scans
 * the app's external files directory and appends each matching file's lines and last-modified time
 * to one text view. When any file matches, it also hides the no-note image and shows the lessons
 * button. An IOException from reading leaves ShowLessonContent2 and is rethrown unchecked out of
 * onCreate.
 */
package com.tellenix.eprofessorict;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.lesson.LessonTextClickListener;
import checks.Checks;
import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;

public final class NoteViewingActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Must run after setContentView, since every view it uses is looked up in the inflated layout.
     * A null keyword matches no file, so the note text, image and button stay as the layout sets
     * them.
     */
    private void ShowLessonContent2(String keyword) throws IOException {
        File[] folder_files;
        File[] filess;
        int large;
        int i;
        TextView noteTopic = (TextView) findViewById(R.id.subSectionNoteViewingTopic);
        TextView noteViewing = (TextView) findViewById(R.id.subSectionNoteViewing);
        View viewById1 = findViewById(R.id.subSectionNoteViewingButton1);
        Checks.checkExpressionNotNull(viewById1, "findViewById(R.id.subSectionNoteViewingButton1)");
        Button viewLessonsButton = (Button) viewById1;
        ImageView noNoteAvailable = (ImageView) findViewById(R.id.imageViewViewNotes);

        // getExternalFilesDir returns null when shared storage is not available, and listFiles
        // returns null when the path cannot be listed.
        File internal_writeable = getApplicationContext().getExternalFilesDir(null);
        if (internal_writeable != null) {
            folder_files = internal_writeable.listFiles();
        } else {
            folder_files = null;
        }
        if (folder_files != null) {
            filess = folder_files;
            large = folder_files.length;
            i = 0;
        } else {
            // Both null cases show the empty screen, as an empty folder does.
            filess = new File[0];
            large = 0;
            i = 0;
        }
        // Index of the last file. With no files it is -1, so the guard below skips the loop; with
        // three files the body runs for indexes 0, 1 and 2.
        int large_count = large - 1;
        if(i <= large_count) {
            do {
                // i2 keeps the current index while i already points at the next file.
                int i2 = i;
                i++;
                if (keyword != null) {
                    // contains is a substring test, so the keyword SubSectionTwo matches both
                    // SubSectionTwo.txt and notes_SubSectionTwo_b.
                    String name0 = filess[i2].getName();
                    Checks.checkExpressionNotNull(name0, "filess[i].name");
                    if(name0.contains(keyword)) {
                        File file = filess[i2];
                        long date_time = file.lastModified();
                        // Formats with the device's default locale and time zone. The long is
                        // boxed and read as epoch milliseconds, and lastModified gives 0 when the
                        // time cannot be read.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                        String displayDate = sdf.format(date_time);
                        try {
                            BufferedReader noteBufferedReader;
                            String line;
                            noteBufferedReader
                                    = new BufferedReader(
                                    new FileReader(file));
                            line = noteBufferedReader.readLine();
                            // Each line is appended to what is already shown
                            while (line != null) {
                                CharSequence shownText = noteViewing.getText();
                                // The view's text is rebuilt once per line, each line preceded by
                                // a newline: a file with lines a and b, added to an empty view,
                                // yields a newline, a, a newline, b.
                                noteViewing.setText(shownText + "\n" + line);
                                line = noteBufferedReader.readLine();
                            }
                            noteBufferedReader.close();
                        }
                        finally
                        {
                            // This runs even if reading throws.
                            noNoteAvailable.setVisibility(View.GONE);
                            viewLessonsButton.setVisibility(View.VISIBLE);
                        }
                        // Reached only if reading succeeded. The timestamp line and three line
                        // breaks separate this note from the next matching file, which follows in
                        // listFiles order, an order File.listFiles does not guarantee.
                        noteViewing.setText(noteViewing.getText() + "\ncreated \t\t" + displayDate + "\n\n\n");
                    }
                }
            } while(i <= large_count);
        }
        // The topic follows the keyword alone, whether or not the folder holds any file.
        if (keyword != null) {
            if (keyword.startsWith("SubSectionOne")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection1TextViewText));
            }
            if (keyword.startsWith("SubSectionTwo")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection2TextViewText));
            }
            if (keyword.startsWith("SubSectionThree")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection3TextViewText));
            }
            if (keyword.startsWith("SubSectionFour")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection4TextViewText));
            }
            if (keyword.startsWith("SubSectionFive")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection5TextViewText));
            }
            if (keyword.startsWith("SubSectionSix")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection6TextViewText));
            }
            if (keyword.startsWith("SubSectionSeven")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection7TextViewText));
            }
            if (keyword.startsWith("SubSectionEight")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection8TextViewText));
            }
            if (keyword.startsWith("SubSectionNine")) {
                noteTopic.setText(getResources().getString(R.string.Lesson1SubSection9TextViewText));
            }
        }
        // The listener is set whether or not any note matched.
        viewLessonsButton.setOnClickListener(new LessonTextClickListener(this, keyword, null));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_viewing_fragment);
        String note_key = getIntent().getStringExtra("key2");
        try {
            ShowLessonContent2(note_key);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
