/*
 * Handles clicks in one of two setups, chosen by the constructor. The four-argument form rewrites
 * two text views of a SubSectionFourPartFiveFragment from string resources. The three-argument
 * form opens a confirmation dialog over a NoteViewingActivity. The untyped fields hold different
 * objects in each setup, so onClick casts them by mode, and the first constructor must get 0 or 1
 * for those casts to match.
 */
package app.lesson;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.NoteViewingActivity;
import com.tellenix.eprofessorict.R;

import java.util.ArrayList;

import notes.NoteDialogPositiveListener;

/**
 * Modes 0 and 1 switch the texts of {@link SubSectionFourPartFiveFragment},
 * mode 2 shows the confirmation dialog of {@link NoteViewingActivity}.
 */
public final class LessonTextClickListener implements View.OnClickListener {

	/**
	 * Selects the branch of onClick; the second constructor always sets it to 2, which reaches the
	 * default branch.
	 */
	public final int mode;

	public final Object firstTarget;

	/**
	 * Holds the fragment in the text setup and the value list in the dialog setup.
	 */
	public final Object owner;

	/**
	 * Holds the second text view in the text setup and the note string in the dialog setup.
	 */
	public final Object extra;

	public LessonTextClickListener(final TextView tw1, final SubSectionFourPartFiveFragment fragment, final TextView tw2, final int mode) {
		this.mode = mode;
		this.firstTarget = tw1;
		this.owner = fragment;
		this.extra = tw2;
	}

    public LessonTextClickListener(final NoteViewingActivity activity, final String tw, final ArrayList values) {
        this.mode = 2;
            this.firstTarget = activity;
            this.extra = tw;
        this.owner = values;
    }

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0 -> {
                final TextView tw1 = (TextView) firstTarget;
                final SubSectionFourPartFiveFragment fragment = (SubSectionFourPartFiveFragment) owner;
                final TextView tw2 = (TextView) extra;
				// requireContext throws IllegalStateException if the fragment is no longer
				// attached, so a click after detaching fails here.
				tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part5TextViewText));
				tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection4Part5TextViewContent1));
			}
			case 1 -> {
                final TextView tw1 = (TextView) firstTarget;
                final SubSectionFourPartFiveFragment fragment = (SubSectionFourPartFiveFragment) owner;
                final TextView tw2 = (TextView) extra;
				// Fills the same two views as mode 0, but from the si-prefixed resources.
				tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part5TextViewTextsi));
				tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection4Part5TextViewContent1si));
			}
            default -> {
                NoteViewingActivity activity = (NoteViewingActivity) firstTarget;
                String tw = (String) extra;
                ArrayList values = (ArrayList) owner;
                // The positive button passes the activity, string and list to
                // NoteDialogPositiveListener; the negative button has no listener, so clicking it
                // only closes the dialog.
                new AlertDialog.Builder(activity)
                        .setTitle(activity.getResources().getString(R.string.NoteViewingSnackbarText4))
                        .setMessage(activity.getResources().getString(R.string.NoteViewingSnackbarText5))
                        .setIcon(null)
                        .setPositiveButton(R.string.NoteViewingSnackbarText1, new NoteDialogPositiveListener(activity, tw, values))
                        .setNegativeButton(R.string.NoteViewingSnackbarText2, null).show();
                return;
            }
		}
	}
}
