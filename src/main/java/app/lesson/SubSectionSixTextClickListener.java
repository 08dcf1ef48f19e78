/*
 * Switches four text views of the section six fragment between two sets of part three string
 * resources. kind 0 loads the plain strings, and any other value loads the si-prefixed ones.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import util.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionSixTextClickListener implements View.OnClickListener {
	/**
	 * Only 0 selects the plain strings. Every other value selects the si-prefixed strings.
	 */
	public final int kind;
	public final TextView firstText;
	public final SubSectionSixFragment owner;
	public final TextView secondText;
	public final TextView thirdText;
	public final TextView fourthText;
	
	public @Override void onClick(View widget) {
		final TextView tw1 = this.firstText;
		final SubSectionSixFragment self = this.owner;
		final TextView tw2 = this.secondText;
		final TextView tw3 = this.thirdText;
		final TextView tw4 = this.fourthText;
		if (this.kind == 0) {
			// Every reference is checked before any setText, so a null leaves all four views
			// unchanged.
			Checks.checkNotNullParameter(tw1, "$tw1");Checks.checkNotNullParameter(self, "this$0");Checks.checkNotNullParameter(tw2, "$tw2");Checks.checkNotNullParameter(tw3, "$tw3");Checks.checkNotNullParameter(tw4, "$tw4");
			// requireContext throws IllegalStateException if the fragment is detached when the
			// button is clicked.
			tw1.setText(self.requireContext().getString(R.string.Lesson1SubSection6Part3TextViewText));
			tw2.setText(self.requireContext().getString(R.string.Lesson1SubSection6Part3TextViewText1));
			tw3.setText(self.requireContext().getString(R.string.Lesson1SubSection6Part3TextViewContent1));
			tw4.setText(self.requireContext().getString(R.string.Lesson1SubSection6Part3TextViewContent2));
		} else {
			Checks.checkNotNullParameter(tw1, "$tw1");Checks.checkNotNullParameter(self, "this$0");Checks.checkNotNullParameter(tw2, "$tw2");Checks.checkNotNullParameter(tw3, "$tw3");Checks.checkNotNullParameter(tw4, "$tw4");
			tw1.setText(self.requireContext().getString(R.string.siLesson1SubSection6Part3TextViewTextsi));
			tw2.setText(self.requireContext().getString(R.string.siLesson1SubSection6Part3TextViewText1si));
			tw3.setText(self.requireContext().getString(R.string.siLesson1SubSection6Part3TextViewContent1si));
			tw4.setText(self.requireContext().getString(R.string.siLesson1SubSection6Part3TextViewContent2si));
		}
		return;
	}
	
	/**
	 * The arguments fill the fields by position, so thirdTextView becomes firstText,
	 * fourthTextView secondText, textView2 thirdText and textView3 fourthText.
	 */
	public SubSectionSixTextClickListener(final TextView thirdTextView, final SubSectionSixFragment self, final TextView fourthTextView, final TextView textView2, final TextView textView3, final int i) {
		super();
		this.kind = i;
		this.firstText = thirdTextView;
		this.owner = self;
		this.secondText = fourthTextView;
		this.thirdText = textView2;
		this.fourthText = textView3;
	}
}
