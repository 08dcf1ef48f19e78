/*
 * Opens the note screens from the subsection four, part three fragment. Selector 0 starts
 * NoteTakingActivity and anything else starts NoteViewingActivity, each time passing the string
 * SubSectionFourActivity as an extra.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionFourNoteListener2 implements View.OnClickListener{
    // 0 opens note taking, any other value opens note viewing
    public final int selector;
    public final SubSectionFourPartThreeFragment fragment;
    public SubSectionFourNoteListener2(SubSectionFourPartThreeFragment fragment, int select) {
        this.selector = select;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                final Fragment fs2 = this.fragment;
                int index = SubSectionFourPartThreeFragment.SECTION_INDEX;
                final Intent[] intent = {null};
                intent[0] = new Intent (fs2.getContext(), NoteTakingActivity.class);
                // The extra key differs by target, key1 here and key2 for viewing; getStringExtra
                // on the other key returns null.
                intent[0].putExtra("key1", "SubSectionFourActivity");
                // Launching through the fragment needs it attached to a host, since getContext is
                // null once it is detached.
                fs2.startActivity(intent[0]);
                return;
            }
            default: {
                final Fragment fs2 = this.fragment;
                int index = SubSectionFourPartThreeFragment.SECTION_INDEX;
                final Intent[] intent = {null};
                intent[0] = new Intent (fs2.getContext(), NoteViewingActivity.class);
                intent[0].putExtra("key2", "SubSectionFourActivity");
                fs2.startActivity(intent[0]);
            }
        }
    }
}
