/*
 * Opens the note-taking or note-viewing screen for sub section seven on a button click. Its mode
 * is set once in the constructor. onClick builds an explicit Intent from the fragment's host
 * activity, adds the section name as an extra, and starts it through the fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionSevenNoteListener implements View.OnClickListener
{
    public final SubSectionSevenFragment fragment;
    /**
     * Only 0 is matched, so 0 selects note taking and every other value, including the fragment's
     * 1, selects note viewing.
     */
    public final int mode;

    public SubSectionSevenNoteListener(SubSectionSevenFragment context, int buttonMode)
    {
        fragment = context;
        mode = buttonMode;
    }

    @Override
    public void onClick(View buttonView)
    {
        switch (mode)
        {
            case 0:
                Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // The taking branch stores the section name under "key1" and the viewing branch
                // under "key2".
                intent.putExtra("key1", "SubSectionSevenActivity");
                fragment.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionSevenActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
