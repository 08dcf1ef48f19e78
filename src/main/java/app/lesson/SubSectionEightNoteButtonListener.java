/*
 * Click handler for a lesson fragment's two note buttons. It keeps the fragment and an index set
 * at construction. On each click it builds an Intent from the fragment's host activity and starts
 * it through the fragment. Index 0 opens NoteTakingActivity with extra "key1", and any other index
 * opens NoteViewingActivity with extra "key2".
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

import util.Checks;

public final class SubSectionEightNoteButtonListener implements View.OnClickListener {
    public final int index;
    public final SubSectionEightPartThreeFragment fragment;

    /**
     * Both fields are final, so the activity chosen by index cannot change after the listener is
     * set on a button.
     */
    public SubSectionEightNoteButtonListener(SubSectionEightPartThreeFragment fragment, int index){
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // index 0 opens note taking, any other index opens note viewing
        switch (this.index) {
            case 0:
                SubSectionEightPartThreeFragment fragment = this.fragment;
                final int index = SubSectionEightPartThreeFragment.UNUSED_INDEX;
                Checks.checkNotNullParameter(fragment, "this$0");
                // The fragment must still be attached when the click arrives, because the intent
                // is built from getActivity() and launched with the fragment's startActivity.
                Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
                // Both branches put the same string value; only the extra key differs, "key1" here
                // and "key2" below.
                intent.putExtra("key1", "SubSectionEightActivity");
                fragment.startActivity(intent);
                return;
            default:
                SubSectionEightPartThreeFragment fragment2 = this.fragment;
                final int index2 = SubSectionEightPartThreeFragment.UNUSED_INDEX;
                Checks.checkNotNullParameter(fragment2, "this$0");
                Intent intent2 = new Intent(fragment2.getActivity(), NoteViewingActivity.class);
                intent2.putExtra("key2", "SubSectionEightActivity");
                fragment2.startActivity(intent2);
        }
    }
}
