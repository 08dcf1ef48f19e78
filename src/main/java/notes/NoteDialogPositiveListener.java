package notes;

import android.content.DialogInterface;

import com.tellenix.eprofessorict.NoteViewingActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * The positive button of the note screen's confirmation dialog: deletes the notes whose file name
 * holds the key, the files that screen lists, then shows the screen again, now with none left.
 */
public final class NoteDialogPositiveListener implements DialogInterface.OnClickListener {

    public final NoteViewingActivity activity;
    public final String key;

    /**
     * The list is not read: the screen passes null.
     */
    public NoteDialogPositiveListener(NoteViewingActivity activity, String key, ArrayList values) {
        this.activity = activity;
        this.key = key;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        File folder = activity.getApplicationContext().getExternalFilesDir(null);
        File[] files = folder == null ? null : folder.listFiles();
        if (key != null && files != null) {
            for (File file : files) {
                if (file.getName().contains(key)) {
                    file.delete();
                }
            }
        }
        activity.recreate();
    }
}
