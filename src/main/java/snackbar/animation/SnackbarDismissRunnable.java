package snackbar.animation;

public class SnackbarDismissRunnable implements Runnable {
    public final com.google.android.material.snackbar.e_2 owner;

    public SnackbarDismissRunnable(com.google.android.material.snackbar.e_2 source) {
        owner = source;
    }

    @Override
    public void run() {
        // Always passes event 3, whatever the owner's state.
        owner.a.d(3);
    }
}
