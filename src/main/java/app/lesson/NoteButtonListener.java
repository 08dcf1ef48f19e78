/*
 * Opens one of two note screens from a lesson fragment when a button is clicked. The index fixed
 * at construction picks the screen. Each click builds an explicit Intent from the fragment's host
 * activity and starts it through the fragment. The Intent carries a string extra whose key differs
 * between the two target screens.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class NoteButtonListener implements View.OnClickListener {

    public final SubSectionSevenPartTwoFragment fragment;
    // 0 opens note taking, any other value note viewing
    public final int index;

    public NoteButtonListener(SubSectionSevenPartTwoFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }


    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                Fragment fragment = this.fragment;
                int INDEX = SubSectionSevenPartTwoFragment.SECTION_INDEX;
                Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // The note-taking screen gets the value under "key1", but the viewing branch uses
                // "key2" for the same value, so each receiving screen must read its own key.
                intent.putExtra("key1", "SubSectionSevenActivity");
                // Starting through the fragment needs the fragment to be attached to an activity
                // at click time.
                fragment.startActivity(intent);
                break;
            }
            default: {
                Fragment fragment = this.fragment;
                int INDEX = SubSectionSevenPartTwoFragment.SECTION_INDEX;
                Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
                intent.putExtra("key2", "SubSectionSevenActivity");
                fragment.startActivity(intent);
                break;
            }
        }
    }
}
