/*
 * Click handler launched from a SubSectionOnePartThreeFragment that opens the note-taking activity
 * for mode 0 and the note-viewing activity for any other mode. Both helpers build an explicit
 * Intent from the fragment's host activity and tag it with the source name
 * "SubSectionOneActivity", under "key1" for taking and "key2" for viewing.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import runtime.Checks;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class SubSectionOneNoteClickListener implements View.OnClickListener {

    // 0 opens note taking, any other value note viewing
    public final int mode;
    public final SubSectionOnePartThreeFragment fragment;

    public SubSectionOneNoteClickListener(SubSectionOnePartThreeFragment subSectionOneFragment, int listenerNo) {
        mode = listenerNo;
        fragment = subSectionOneFragment;
    }

    @Override
    public void onClick(View view) {
        // A negative or out-of-range mode is not rejected; it simply opens note viewing.
        switch(mode){
            case 0:
                openNoteTaking(fragment);
                break;
            default:
                openNoteViewing(fragment);
        }
    }

    public static void openNoteTaking(Fragment fragment) {

        int val = SubSectionOnePartThreeFragment.requestCode;
        Checks.checkNotNullParameter(fragment,"this$0");
        // getActivity() supplies the package context that the explicit Intent is resolved against.
        Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
        intent.putExtra("key1","SubSectionOneActivity");
        fragment.startActivity(intent);

    }

    public static void openNoteViewing(Fragment fragment) {
        int val = SubSectionOnePartThreeFragment.requestCode;
        Checks.checkNotNullParameter(fragment,"this$0");
        Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
        intent.putExtra("key2","SubSectionOneActivity");
        fragment.startActivity(intent);
    }
}
