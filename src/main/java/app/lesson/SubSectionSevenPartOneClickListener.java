/*
 * Switches four text views of a SubSectionSevenPartOneFragment between two sets of string
 * resources on click: mode 0 sets the base set and any other value sets the si-prefixed set. The
 * views and fragment are captured in final fields at construction and read on every click.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionSevenPartOneClickListener implements View.OnClickListener {

	public final int mode;

	public final TextView firstText;

	public final SubSectionSevenPartOneFragment owner;

	public final TextView secondText;

	public final TextView thirdText;

    /**
     * Receives the TextViewText2 resource in both branches, not a Content resource.
     */
    public final TextView fourthText;

	public SubSectionSevenPartOneClickListener(final TextView tw1, final SubSectionSevenPartOneFragment fragment, final TextView tw2, final TextView tw3, final TextView tw4, int mode) {
		this.mode = mode;
		this.firstText = tw1;
		this.owner = fragment;
		this.secondText = tw2;
		this.thirdText = tw3;
        this.fourthText = tw4;
	}

	@Override
	public final void onClick(View view) {
		// Only 0 is matched explicitly, so any other mode, including 1, takes the default branch.
		switch (mode) {
			case 0 -> {
				TextView tw1 = firstText;
                SubSectionSevenPartOneFragment fragment = owner;
				TextView tw2 = secondText;
				TextView tw3 = thirdText;
                TextView tw4 = fourthText;
				// requireContext throws IllegalStateException if the fragment has been detached
				// before the click.
				tw1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part1TextViewText));
				tw2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part1TextViewText1));
                tw3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part1TextViewContent1));
                tw4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection7Part1TextViewText2));
			}
			default -> {
				TextView tw1 = firstText;
                SubSectionSevenPartOneFragment fragment = owner;
				TextView tw2 = secondText;
				TextView tw3 = thirdText;
                TextView tw4 = fourthText;
				tw1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part1TextViewTextsi));
				tw2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part1TextViewText1si));
                tw3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part1TextViewContent1si));
                tw4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection7Part1TextViewText2si));
			}
		}
	}
}
