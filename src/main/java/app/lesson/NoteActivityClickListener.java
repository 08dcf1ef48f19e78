/*
 * Starts one of two note activities from a SubSectionFivePartFiveFragment: kind 0 launches
 * NoteTakingActivity, and any other kind launches NoteViewingActivity. Each click builds a new
 * explicit Intent on the fragment's host activity, adds one string extra and starts it through the
 * fragment, so the fragment must be attached when the button is pressed.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import util.Checks;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class NoteActivityClickListener implements View.OnClickListener {

    // 0 opens the note taking screen, any other value the note viewing screen
    public final int kind;

    public final SubSectionFivePartFiveFragment fragment;

    public NoteActivityClickListener(SubSectionFivePartFiveFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Fragment fragment;
        int index;
        Intent intent;
        // The two branches differ only in target class and extra key: viewing sends "key2" and
        // taking sends "key1", both with the value "SubSectionFiveActivity".
        if (this.kind != 0) {
            fragment = this.fragment;
            index = SubSectionFivePartFiveFragment.DEFAULT_INDEX;
            Checks.checkNotNullParameter(fragment, "this$0");
            intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
            intent.putExtra("key2", "SubSectionFiveActivity");
            fragment.startActivity(intent);
        } else {
            fragment = this.fragment;
            index = SubSectionFivePartFiveFragment.DEFAULT_INDEX;
            Checks.checkNotNullParameter(fragment, "this$0");
            intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
            intent.putExtra("key1", "SubSectionFiveActivity");
            fragment.startActivity(intent);
        }
    }
}
