/*
 * Click handler launched from a SubSectionSixPartTwoFragment that opens the note-taking activity
 * for mode 0 and the note-viewing activity for any other mode. Each helper builds an explicit
 * Intent from the fragment's host activity, adds "SubSectionSixActivity" as a string extra under
 * "key1" for taking or "key2" for viewing, and starts it through the fragment.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import runtime.Checks;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionSixNoteClickListener implements View.OnClickListener {

    // 0 opens note taking, any other value note viewing
    public final int mode;
    public final SubSectionSixPartTwoFragment fragment;

    public SubSectionSixNoteClickListener(SubSectionSixPartTwoFragment subSectionSixFragment, int listenerNo) {
        mode = listenerNo;
        fragment = subSectionSixFragment;
    }

    @Override
    public void onClick(View view) {
        // Any value other than 0, including negatives, reaches the default branch and opens
        // viewing.
        switch(mode){
            case 0:
                openNoteTaking(fragment);
                break;
            default:
                openNoteViewing(fragment);
        }
    }

    public static void openNoteTaking(Fragment fragment) {
        int val = SubSectionSixPartTwoFragment.requestCode;
        // The check comes before fragment.getActivity() is called to build the intent.
        Checks.checkNotNullParameter(fragment,"this$0");
        Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
        // The extra key differs between the two paths: "key1" here, "key2" in openNoteViewing.
        intent.putExtra("key1","SubSectionSixActivity");
        fragment.startActivity(intent);
    }

    public static void openNoteViewing(Fragment fragment) {
        int val = SubSectionSixPartTwoFragment.requestCode;
        Checks.checkNotNullParameter(fragment,"this$0");
        Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
        intent.putExtra("key2","SubSectionSixActivity");
        fragment.startActivity(intent);
    }
}
