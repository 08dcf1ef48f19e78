/*
 * Handles a click on a note button of SubSectionFivePartThreeFragment by starting a note activity
 * from the fragment. A kind of 0 opens NoteTakingActivity with the label under extra "key1". Any
 * other kind opens NoteViewingActivity with the same label under "key2".
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionFiveNoteListener implements View.OnClickListener {

    public final SubSectionFivePartThreeFragment owner;
    /**
     * Only 0 is special. Values such as 1, 2 or -5 all take the viewing branch.
     */
    public final int kind;
    public SubSectionFiveNoteListener(SubSectionFivePartThreeFragment sus5p3f, int iter) {
        owner = sus5p3f;
        kind = iter;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                Intent intent = new Intent(owner.getActivity(), NoteTakingActivity.class);
                intent.putExtra("key1",
                        "SubSectionFiveActivity"); //packing data into intent
                owner.startActivity(intent);
                break;
            default:
                Intent intent1 = new Intent(owner.getActivity(), NoteViewingActivity.class);
                intent1.putExtra("key2",
                        "SubSectionFiveActivity"); //packing data into intent
                owner.startActivity(intent1);
                break;
        }
    }
}
