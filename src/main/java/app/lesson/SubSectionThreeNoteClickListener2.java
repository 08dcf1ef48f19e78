/*
 * Opens a note screen from a sub-section three, part four fragment. Mode 0 launches
 * NoteTakingActivity and any other mode launches NoteViewingActivity, with
 * "SubSectionThreeActivity" as an extra.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

/**
 * This is a non-anonymous class for setOnClickListener() method
 * for note-taking and note-viewing buttons in Sub-section three.
 */

public final class SubSectionThreeNoteClickListener2 implements View.OnClickListener {

    // 0 opens note taking, any other value note viewing
    public final int mode;
    /**
     * Supplies the Intent's context and starts the activity, so it must be attached when clicked.
     */
    public final SubSection3Part4Fragment fragment;


    /**
     * Mode is stored unchecked, and only 0 differs from the rest, so 1 and -1 both open viewing.
     */
    public SubSectionThreeNoteClickListener2(SubSection3Part4Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0: {
                int defaultIndex = SubSection3Part4Fragment.defaultValue;
                Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // Taking uses "key1" and viewing uses "key2", with the same value.
                intent.putExtra("key1", "SubSectionThreeActivity");
                fragment.startActivity(intent);
                return;
            }
            default: {
                int defaultIndex = SubSection3Part4Fragment.defaultValue;
                Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent.putExtra("key2", "SubSectionThreeActivity");
                fragment.startActivity(intent);
                return;
            }
        }
    }
}
