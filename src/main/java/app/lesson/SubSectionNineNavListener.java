/*
 * Navigates within the activity's main section by swapping in a new lesson fragment. Each click
 * replaces whatever occupies the mainsectionlayout container and records the swap on the back
 * stack. kind values 0 to 4 pick the part one, section, part three, part four and part five
 * fragments, and any other value picks part six.
 */
package app.lesson;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import util.Checks;

import com.tellenix.eprofessorict.R;
import com.tellenix.eprofessorict.lessons.SubSectionNineActivity;

public final class SubSectionNineNavListener implements View.OnClickListener {
	/**
	 * Negative values and values above 4 all fall through to part six.
	 */
	public final int kind;
	/**
	 * The activity's support fragment manager runs every transaction.
	 */
	public final SubSectionNineActivity activity;
	
	public @Override void onClick(View view) {
		if (this.kind == 0) {
			final SubSectionNineActivity self = this.activity;
			Checks.checkNotNullParameter(self, "this$0");
			// A new instance is built on every click, so no state carries over from an earlier
			// visit.
			final SubSectionNinePartOneFragment fragment = new SubSectionNinePartOneFragment();
			final FragmentManager manager = self.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			// replace removes the fragments currently in the container before adding this one.
			transaction.replace(R.id.mainsectionlayout, fragment);
			// Pushing the transaction lets Back undo it and restore the previous fragment.
			transaction.addToBackStack(null);
			// commit schedules the transaction rather than running it at once. It throws
			// IllegalStateException if called after the activity has saved its state.
			transaction.commit();
		} else if (this.kind == 1) {
			final SubSectionNineActivity self = this.activity;
			Checks.checkNotNullParameter(self, "this$0");
			// kind 1 opens the section's own fragment rather than a numbered part.
			final SubSectionNineFragment fragment = new SubSectionNineFragment();
			final FragmentManager manager = self.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.replace(R.id.mainsectionlayout, fragment);
			transaction.addToBackStack(null);
			transaction.commit();
		} else if (this.kind == 2) {
			final SubSectionNineActivity self = this.activity;
			Checks.checkNotNullParameter(self, "this$0");
			final SubSectionNinePartThreeFragment fragment = new SubSectionNinePartThreeFragment();
			final FragmentManager manager = self.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.replace(R.id.mainsectionlayout, fragment);
			transaction.addToBackStack(null);
			transaction.commit();
		} else if (this.kind == 3) {
			final SubSectionNineActivity self = this.activity;
			Checks.checkNotNullParameter(self, "this$0");
			final SubSectionNinePartFourFragment fragment = new SubSectionNinePartFourFragment();
			final FragmentManager manager = self.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.replace(R.id.mainsectionlayout, fragment);
			transaction.addToBackStack(null);
			transaction.commit();
		} else if (this.kind == 4) {
			final SubSectionNineActivity self = this.activity;
			Checks.checkNotNullParameter(self, "this$0");
			final SubSectionNinePartFiveFragment fragment = new SubSectionNinePartFiveFragment();
			final FragmentManager manager = self.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.replace(R.id.mainsectionlayout, fragment);
			transaction.addToBackStack(null);
			transaction.commit();
		} else {
			final SubSectionNineActivity self = this.activity;
			Checks.checkNotNullParameter(self, "this$0");
			final SubSectionNinePartSixFragment fragment = new SubSectionNinePartSixFragment();
			final FragmentManager manager = self.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.replace(R.id.mainsectionlayout, fragment);
			transaction.addToBackStack(null);
			transaction.commit();
		}
	}
	
	public SubSectionNineNavListener(final SubSectionNineActivity self, final int i) {
		super();
		this.kind = i;
		this.activity = self;
	}
}
