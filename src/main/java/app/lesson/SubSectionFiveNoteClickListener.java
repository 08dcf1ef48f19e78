/*
 * Click handler that starts either the note-taking or the note-viewing activity from a
 * SubSectionFiveFragment, chosen by the mode fixed at construction. Each path builds an explicit
 * Intent from the fragment's host activity, adds the source name as a string extra and starts it
 * through the fragment. Both helpers are static and accept any Fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import runtime.Checks;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionFiveNoteClickListener implements View.OnClickListener {

    // 0 opens note taking, any other value note viewing
    public final int mode;
    public final SubSectionFiveFragment fragment;

    public SubSectionFiveNoteClickListener(SubSectionFiveFragment subSectionFiveFragment, int listenerNo) {
        mode = listenerNo;
        fragment = subSectionFiveFragment;
    }

    @Override
    public void onClick(View view) {
        // SubSectionFiveFragment passes only 0 and 1, but no other value is rejected; it would
        // open note viewing.
        switch(mode){
            case 0:
                openNoteTaking(fragment);
                break;
            default:
                openNoteViewing(fragment);
        }
    }

    public static void openNoteTaking(Fragment fragment){
        int val = SubSectionFiveFragment.ZERO;
        Checks.checkNotNullParameter(fragment,"this$0");
        Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
        // Note taking passes the source name under "key1", while openNoteViewing uses "key2".
        intent.putExtra("key1","SubSectionFiveActivity");
        fragment.startActivity(intent);
    }

    public static void openNoteViewing(Fragment fragment){
        int val = SubSectionFiveFragment.ZERO;
        Checks.checkNotNullParameter(fragment,"this$0");
        Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
        intent.putExtra("key2","SubSectionFiveActivity");
        fragment.startActivity(intent);
    }
}
