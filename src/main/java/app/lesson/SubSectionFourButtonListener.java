package app.lesson;

import android.content.Intent;
import android.view.View;

import com.tellenix.eprofessorict.NoteTakingActivity;
import com.tellenix.eprofessorict.NoteViewingActivity;

import util.Checks;

/**
 * Click handler for the note buttons of SubSectionFourPartTwoFragment. Each button gets its own
 * instance, and its mode is fixed at construction.
 */
public final class SubSectionFourButtonListener implements View.OnClickListener {

    // Action to perform (0 opens note taking, anything else note viewing) and the owning fragment
    public final int mode;
    public final SubSectionFourPartTwoFragment fragment;

    /**
     * The fragment is checked before its first use. startActivity on a fragment not attached to an
     * activity throws IllegalStateException, so a click after detach fails.
     */
    @Override
    public final void onClick(View view) {

        // Open the activity that matches the mode
        switch( mode ) {

            // Only mode 0 opens NoteTakingActivity with extra "key1". Any other value, including
            // negatives, opens NoteViewingActivity with "key2".
            case 0: {

                // Access the fragment
                SubSectionFourPartTwoFragment this_ = this.fragment;

                // Read the fragment's static index (unused)
                int companion = SubSectionFourPartTwoFragment.DEFAULT_INDEX;

                // Ensure the fragment is not null
                Checks.checkParameterNotNull(this_, "this$0");

                // Create an Intent for launching NoteTakingActivity
                Intent intent = new Intent(
                        this_.getActivity(), NoteTakingActivity.class
                );

                // Add an extra to the Intent
                intent.putExtra(
                        "key1", "SubSectionFourActivity"
                );

                // Start the Activity using the Intent
                this_.startActivity(intent);
                // Without this break, mode 0 would fall through and also start
                // NoteViewingActivity.
                break;

            }
            // Each case body is braced so this_ and intent can be declared again here.
            default: {

                // Access the fragment
                SubSectionFourPartTwoFragment this_ = this.fragment;

                // Read the fragment's static index (unused)
                int companion = SubSectionFourPartTwoFragment.DEFAULT_INDEX;

                // Ensure the fragment is not null
                Checks.checkParameterNotNull(this_, "this$0");

                // Create an Intent for launching NoteViewingActivity
                Intent intent = new Intent(
                        this_.getActivity(), NoteViewingActivity.class
                );

                // Add an extra to the Intent
                intent.putExtra(
                        "key2", "SubSectionFourActivity"
                );

                // Start the Activity using the Intent
                this_.startActivity(intent);
                break;

            }

        }

    }

    // Constructor for SubSectionFourButtonListener class
    public SubSectionFourButtonListener(SubSectionFourPartTwoFragment fragment, int mode) {

        // Call the superclass constructor
        super();

        // Initialize instance variables
        this.mode = mode;
        this.fragment = fragment;

    }

}
