/*
 * Starts a note screen from the subsection nine, part three fragment: index 0 opens
 * NoteTakingActivity and any other value opens NoteViewingActivity, each tagged with the section's
 * source string.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;
import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionNineNoteClickListener implements View.OnClickListener {
    public final SubSectionNinePartThreeFragment fragment;
    public final int unused_index;

    public SubSectionNineNoteClickListener(SubSectionNinePartThreeFragment fragment, int unused_index) {
        this.fragment = fragment;
        this.unused_index = unused_index;
    }

    @Override
    public void onClick(View v) {
        switch (unused_index) {
            case 0:
                Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // key1 goes with taking and key2 with viewing, both holding the same value.
                intent.putExtra("key1", "SubSectionNineActivity");
                fragment.startActivity(intent);
                break;

            default:
                // The intent variable from case 0 is still in scope, so it is assigned here, not
                // declared.
                intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent.putExtra("key2", "SubSectionNineActivity");
                fragment.startActivity(intent);
                break;
        }
    }
}
