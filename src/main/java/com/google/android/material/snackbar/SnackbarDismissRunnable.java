/*
 * Holds one bar and, when run, reports that bar's view as hidden through its onViewHidden
 * callback.
 */
package com.google.android.material.snackbar;

public class SnackbarDismissRunnable implements Runnable {
    /**
     * Set once by the constructor; a null owner fails only when run is called.
     */
    public final BaseTransientBottomBar owner;

    public SnackbarDismissRunnable(BaseTransientBottomBar source) {
        owner = source;
    }

    @Override
    public void run() {
        // Always passes event 3, whatever the owner's state.
        owner.onViewHidden(3);
    }
}
