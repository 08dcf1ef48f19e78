/*
 * Launches the note screens from the subsection one, part five fragment. Selector 0 opens
 * NoteTakingActivity, any other value opens NoteViewingActivity, and both put
 * SubSectionOneActivity on the intent.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionOneNoteListener implements View.OnClickListener{
    // 0 opens note taking, any other value opens note viewing
    public final int selector;
    public final SubSectionOnePartFiveFragment fragment;

    public SubSectionOneNoteListener(SubSectionOnePartFiveFragment fragment, int select) {
        this.selector = select;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0 : {
                // Typed as a plain Fragment, since only getContext and startActivity are used;
                // both the Intent constructor and the launch need the fragment attached.
                final Fragment fs2 = this.fragment;
                int index = SubSectionOnePartFiveFragment.SECTION_INDEX;
                final Intent[] intent = {null};
                intent[0] = new Intent (fs2.getContext(), NoteTakingActivity.class);
                // The taking branch uses key1 and the viewing branch key2; getStringExtra on the
                // other key returns null.
                intent[0].putExtra("key1", "SubSectionOneActivity");
                fs2.startActivity(intent[0]);
                return;
            }
            default: {
                final Fragment fs2 = this.fragment;
                int index = SubSectionOnePartFiveFragment.SECTION_INDEX;
                final Intent[] intent = {null};
                intent[0] = new Intent (fs2.getContext(), NoteViewingActivity.class);
                intent[0].putExtra("key2", "SubSectionOneActivity");
                fs2.startActivity(intent[0]);
            }
        }
    }
}
