/*
 * Opens the note-taking or note-viewing screen for sub section four when a fragment button is
 * clicked. The constructor fixes the button's mode. onClick builds an explicit Intent from the
 * fragment's host activity, tags it with the section name, and starts it through the fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSection4NoteListener implements View.OnClickListener
{
    public final SubSectionFourPartOneFragment fragment;
    /**
     * Only 0 is matched explicitly, so 0 opens note taking and every other value, such as 1, opens
     * note viewing.
     */
    public final int mode;


    public SubSection4NoteListener(SubSectionFourPartOneFragment context,int buttonMode)
    {fragment=context;
        mode=buttonMode;
    }
    @Override
    public void onClick(View v)
    {
        switch (mode)
        {
            case 0:
                Intent intent=new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // The taking branch tags the section under "key1" and the viewing branch under
                // "key2", so each screen is told which section it came from under its own key.
                intent.putExtra("key1","SubSectionFourActivity");
                fragment.startActivity(intent);
                break;
            default:
                Intent intent2=new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2","SubSectionFourActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
