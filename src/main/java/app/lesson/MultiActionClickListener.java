/*
 * Handles clicks for two different screens, with the constructor choosing which. The five-argument
 * constructor sets three fragment text views to either the plain or the si-prefixed string
 * resources. The four-argument constructor writes the current contents of an edit field to a new
 * UTF-8 file in the app's external files directory, clears the field and shows a snackbar. The
 * four Object slots hold different types depending on the constructor, and onClick casts them
 * according to kind.
 */
package app.lesson;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import util.Checks;

import com.google.android.material.snackbar.Snackbar;
import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class MultiActionClickListener implements View.OnClickListener {
	/**
	 * The first constructor must be given 0 or 1. Any other value reaches the save branch, whose
	 * casts expect the slots filled by the second constructor.
	 */
	public final int kind;
	/**
	 * first holds a TextView or the activity, second the fragment or the EditText, third a
	 * TextView or the Editable, and fourth a TextView or the file extension.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	
	// kind 0 shows the default texts, kind 1 the si texts, any other kind saves the typed note
	public @Override void onClick(View widget) {
		if (this.kind == 0) {
			final TextView tw1 = (TextView) first;
			final SubSectionFivePartFourFragment self = (SubSectionFivePartFourFragment) second;
			final TextView tw2 = (TextView) third;
			final TextView tw3 = (TextView) fourth;
			// All four values are checked before any setText, so a null stops the click before any
			// view changes.
			Checks.checkNotNullParameter(tw1, "$tw1");Checks.checkNotNullParameter(self, "this$0");Checks.checkNotNullParameter(tw2, "$tw2");Checks.checkNotNullParameter(tw3, "$tw3");
			// requireContext throws IllegalStateException if the fragment is no longer attached
			// when the button is clicked.
			tw1.setText(self.requireContext().getString(R.string.Lesson1SubSection5Part4TextViewText));
			tw2.setText(self.requireContext().getString(R.string.Lesson1SubSection5Part4TextViewText1));
			tw3.setText(self.requireContext().getString(R.string.Lesson1SubSection5Part4TextViewContent1));
		} else if (this.kind == 1) {
			final TextView tw1 = (TextView) first;
			final SubSectionFivePartFourFragment self = (SubSectionFivePartFourFragment) second;
			final TextView tw2 = (TextView) third;
			final TextView tw3 = (TextView) fourth;
			Checks.checkNotNullParameter(tw1, "$tw1");Checks.checkNotNullParameter(self, "this$0");Checks.checkNotNullParameter(tw2, "$tw2");Checks.checkNotNullParameter(tw3, "$tw3");
			tw1.setText(self.requireContext().getString(R.string.siLesson1SubSection5Part4TextViewTextsi));
			tw2.setText(self.requireContext().getString(R.string.siLesson1SubSection5Part4TextViewText1si));
			tw3.setText(self.requireContext().getString(R.string.siLesson1SubSection5Part4TextViewContent1si));
		} else {
			final NoteTakingActivity self = (NoteTakingActivity) first;
			// The text is taken from second at click time, not from the Editable handed to the
			// constructor.
			final Editable note = ((EditText) second).getText();
			// The extension is appended as given, so it must carry its own dot.
			final String ext = (String) fourth;
			final EditText editText = (EditText) second;
			Checks.checkNotNullParameter(self, "this$0");
			// The snackbar is built before the null check so both outcomes share it; only the
			// text differs.
			final Snackbar snackbar = Snackbar.make(self.findViewById(R.id.noteTakingActivityLinearLayout), R.string.NoteTakingSnackbarText1, Snackbar.LENGTH_SHORT);
			if (note != null) {
				final String uuid = UUID.randomUUID().toString();Checks.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
				// With ext ".txt", the name is "mynote", then the 36-character UUID, then ".txt".
				// Each save therefore creates a new file instead of overwriting an earlier one.
				final String fn = "mynote" + uuid + ext;
				final File base = self.getApplicationContext().getExternalFilesDir(null);
				final File file = new File(base, fn);
				// The field's Editable is read at the click, since setText("") replaces it. The
				// saved text is padded with three newlines before it and two
				// after.
				final String content = "\n\n\n" + note + "\n\n";
				try {
					final FileOutputStream output = new FileOutputStream(file);
					try {
						String string = content;
						Charset charset = StandardCharsets.UTF_8;
						byte[] bytes = string.getBytes(charset);Checks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
						output.write(bytes);
						snackbar.setAction(R.string.NoteTakingSnackbarText1, null);
						// The snackbar is shown only if the write returns normally.
						snackbar.show();
					} finally {
						// Closing the stream and clearing the field run even when the write
						// throws.
						output.close();
						editText.setText("");
					}
				} catch (final IOException exception) {
					// An IOException from opening, writing or closing leaves onClick unchecked. If
					// the file cannot be opened, the finally block is never entered, so the field
					// keeps its text.
					throw rethrow(exception);
				}
			} else {
				// The fallback message is shown when getText returns null.
				snackbar.setText(R.string.NoteTakingSnackbarText2);
				snackbar.show();
			}
		}
	}
	
	public MultiActionClickListener(final TextView tw1, final SubSectionFivePartFourFragment self, final TextView tw2, final TextView tw3, final int i) {
		super();
		this.kind = i;
		this.first = tw1;
		this.second = self;
		this.third = tw2;
		this.fourth = tw3;
	}
	
	/**
	 * kind is fixed at 2, so every click takes the save branch.
	 */
	public MultiActionClickListener(NoteTakingActivity self, final Editable note, final String ext, EditText et) {
		super();
		this.kind = 2;
		this.first = self;
		this.third = note;
		this.fourth = ext;
		this.second = et;
	}
	
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, which satisfies the compiler. The
		// cast is erased, so the original checked exception is thrown unchanged. The return type
		// only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
