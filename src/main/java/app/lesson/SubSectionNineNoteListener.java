/*
 * Opens the note-taking or note-viewing screen for sub section nine when a button is clicked. The
 * constructor stores the fragment and a mode, and onClick picks the target screen from the mode.
 * The Intent is built from the fragment's host activity, tagged with the section name, and started
 * through the fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionNineNoteListener implements View.OnClickListener
{
    public final SubSectionNineFragment fragment;
    /**
     * Only 0 is matched, so SubSectionNineFragment's 0 opens note taking and its 1 reaches the
     * default branch.
     */
    public final int mode;

    public SubSectionNineNoteListener(SubSectionNineFragment context, int buttonMode)
    {
        fragment = context;
        mode = buttonMode;
    }

    @Override
    public void onClick(View v)
    {
        switch (mode)
        {
            case 0:
                Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // Note taking reads the section tag under "key1", while the viewing branch below
                // uses "key2".
                intent.putExtra("key1", "SubSectionNineActivity");
                fragment.startActivity(intent);
                break;

            default:
                Intent intent2 = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionNineActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
