/*
 * Opens the note-taking or note-viewing screen for sub section eight from a button click. The mode
 * passed to the constructor selects the screen. The Intent is built from the fragment's host
 * activity, tagged with the section name, and started through the fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

//listener for the note taking and note viewing buttons of sub section eight
public final class SubSection8NoteListener implements View.OnClickListener
{

    public final SubSectionEightPartTwoFragment fragment;
    /**
     * Only 0 is matched, so 0 means note taking and every other value, for example 1, means note
     * viewing.
     */
    public final int mode;

    public SubSection8NoteListener(SubSectionEightPartTwoFragment context, int buttonMode)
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
                // The section is tagged under "key1" here and under "key2" in the viewing branch,
                // one key per target screen.
                intent.putExtra("key1", "SubSectionEightActivity");
                fragment.startActivity(intent);
                break;

            default:
                Intent intent2 = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionEightActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
