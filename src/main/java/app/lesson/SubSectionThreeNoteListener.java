/*
 * Opens the note-taking or note-viewing screen for sub section three when a button is clicked. The
 * fragment and a mode are stored at construction. onClick chooses the target screen from the mode,
 * builds an explicit Intent from the host activity with the section name as an extra, and starts
 * it through the fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

//listener for the note taking and note viewing buttons of sub section three
public final class SubSectionThreeNoteListener implements View.OnClickListener
{

    public final SubSectionThreeFragment fragment;
    /**
     * Only 0 is matched, so 0 opens note taking and every other value, such as 1, opens note
     * viewing.
     */
    public final int mode;

    public SubSectionThreeNoteListener(SubSectionThreeFragment context, int buttonMode)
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
                // The taking branch uses "key1" for the section tag, while the viewing branch
                // below uses "key2".
                intent.putExtra("key1", "SubSectionThreeActivity");
                fragment.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionThreeActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
