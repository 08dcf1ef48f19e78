/*
 * Mode 0 and every other mode map to the two activities, both started through the
 * SubSectionOneFragment given at construction. Each Intent carries SubSectionOneActivity as a
 * string extra, under key1 for NoteTakingActivity and key2 for NoteViewingActivity.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

/**
 * This class implements the OnClickListener interface.
 * When a button is clicked, this class starts
 * the NoteTaking or NoteViewing activity.
 */

public final class SubSectionOneNoteListener2 implements View.OnClickListener {

    public final SubSectionOneFragment fragment;
    public final int mode;

    public SubSectionOneNoteListener2(SubSectionOneFragment fragment, int mode) {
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
                intent1.putExtra("key1", "SubSectionOneActivity");
                fragment.startActivity(intent1);
                break;
            // Any mode other than 0, negative values included, lands here.
            default:
                Intent intent2 = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionOneActivity");
                fragment.startActivity(intent2);
                break;
        }
    }
}
