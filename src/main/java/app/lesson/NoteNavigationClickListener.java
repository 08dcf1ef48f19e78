/*
 * Starts a note screen from a SubSectionEightPartOneFragment: mode 0 opens NoteTakingActivity and
 * any other mode opens NoteViewingActivity, each tagged with the same origin string under a
 * different extra key.
 */
package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

public final class NoteNavigationClickListener implements View.OnClickListener {

	public final int mode;

	public final SubSectionEightPartOneFragment owner;

	public NoteNavigationClickListener(final SubSectionEightPartOneFragment fragment, final int mode) {
		this.mode = mode;
		this.owner = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (mode) {
			case 0 -> {
                SubSectionEightPartOneFragment fragment = owner;
				Intent intent = new Intent(fragment.getActivity(), NoteTakingActivity.class);
				// Mode 0 sends the origin under key1, while the default branch uses key2, so the
				// key differs by target screen.
				intent.putExtra("key1", "SubSectionEightActivity");
				fragment.startActivity(intent);
			}
			default -> {
                SubSectionEightPartOneFragment fragment = owner;
				Intent intent = new Intent(fragment.getActivity(), NoteViewingActivity.class);
				intent.putExtra("key2", "SubSectionEightActivity");
				fragment.startActivity(intent);
			}
		}
	}
}
