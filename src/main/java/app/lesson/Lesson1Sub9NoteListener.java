/*
 * Click handler for the section 9 part 6 note buttons. From the fragment's host activity it starts
 * either the note taking or the note viewing activity, and the intent carries the section 9
 * activity name as a string extra.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

// Variant 0 opens the note taking screen, any other variant the note viewing screen.
public final class Lesson1Sub9NoteListener implements View.OnClickListener{

    public final int variant;
    public final SubSectionNinePartSixFragment fragment;
    public Lesson1Sub9NoteListener(SubSectionNinePartSixFragment fragment, int variant){
        this.variant = variant;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0:
                {
                    Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                    // The viewing branch uses "key2" for the same value, so the extra key tells
                    // which screen was started.
                    intent.putExtra("key1", "SubSectionNineActivity");
                    fragment.startActivity(intent);
                    return;
                }
            default:
                {
                    Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                    intent.putExtra("key2", "SubSectionNineActivity");
                    fragment.startActivity(intent);
                    return;
                }
        }
    }
}
