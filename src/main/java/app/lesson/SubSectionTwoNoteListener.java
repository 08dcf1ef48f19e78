/*
 * Opens the note screens from the subsection two, part one fragment. Selector 0 starts
 * NoteTakingActivity and every other value starts NoteViewingActivity, each with
 * SubSectionTwoActivity as the extra value.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionTwoNoteListener implements View.OnClickListener{
    // 0 opens note taking, any other value opens note viewing
    public final int selector;
    /**
     * Typed as the concrete fragment class, so the listener can only be built for it, though the
     * launch uses only Fragment methods.
     */
    public final SubSectionTwoPartOneFragment fragment;
    public SubSectionTwoNoteListener(SubSectionTwoPartOneFragment fragment, int select) {
        this.selector = select;
        this.fragment = fragment;

    }
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                final SubSectionTwoPartOneFragment fs2 = this.fragment;
                int index = SubSectionTwoPartOneFragment.INDEX;
                final Intent[] intent = {null};
                intent[0] = new Intent (fs2.getContext(), NoteTakingActivity.class);
                // key1 goes with note taking and key2 with viewing; reading the other key yields
                // null.
                intent[0].putExtra("key1", "SubSectionTwoActivity");
                fs2.startActivity(intent[0]);
                return;
            }
            default: {
                final SubSectionTwoPartOneFragment fs2 = this.fragment;
                int index = SubSectionTwoPartOneFragment.INDEX;
                final Intent[] intent = {null};
                intent[0] = new Intent (fs2.getContext(), NoteViewingActivity.class);
                intent[0].putExtra("key2", "SubSectionTwoActivity");
                fs2.startActivity(intent[0]);
            }
        }
    }
}
