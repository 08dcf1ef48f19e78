/*
 * Starts a note activity from a SubSectionTwoPartTwoFragment button. Mode 0 starts
 * NoteTakingActivity and any other mode starts NoteViewingActivity, both through the stored
 * fragment, with SubSectionTwoActivity passed as a string extra.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionTwoNoteListener2 implements View.OnClickListener {

    public final SubSectionTwoPartTwoFragment fragment;
    public final int mode;

    public SubSectionTwoNoteListener2(SubSectionTwoPartTwoFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    /**
     * Silences the IDE nullability check on getActivity(), which the fragment API declares may
     * return null.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent1 = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // Taking uses the key key1, and viewing below uses key2 with the same value.
                intent1.putExtra("key1", "SubSectionTwoActivity");
                fragment.startActivity(intent1);
                break;
            default:
                Intent intent2 = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionTwoActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
