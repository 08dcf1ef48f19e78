/*
 * Checks the Snackbar fade listeners and the dismiss runnable against a real bar that has a
 * message and an Undo action. The fades run on a plain 250 ms ValueAnimator, so the looper must be
 * idled to let them finish. A callback records each shown or dismissed event, and each event must
 * arrive only once its animation has ended.
 */
package com.google.android.material.snackbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tellenix.eprofessorict.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnackbarAnimationTest {

    /**
     * These are the events the bar's callback reports, in order; each dismissal carries its event
     * code.
     */
    private final List<String> told = new ArrayList<>();
    private Snackbar bar;
    private View message;
    private View action;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        activity.setContentView(parent);
        // An action is set so that the action view exists and takes part in the fade.
        bar = Snackbar.make(parent, "Note saved", Snackbar.LENGTH_LONG).setAction("Undo", v -> { });
        bar.addCallback(new Snackbar.Callback() {
            @Override public void onShown(Snackbar snackbar) { told.add("shown"); }
            @Override public void onDismissed(Snackbar snackbar, int event) { told.add("hidden " + event); }
        });
        message = bar.getView().findViewById(R.id.snackbar_text);
        action = bar.getView().findViewById(R.id.snackbar_action);
    }

    /** Runs a 250 ms animation of the bar with the listener; returns once it has started. */
    private void animate(Animator.AnimatorListener listener) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(250);
        animator.addListener(listener);
        animator.start();
    }

    private void idle() {
        // 500 ms of looper time is twice the animation's length, enough for it to end and for its
        // end callback to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void fadeInFadesTheContentInThenTellsTheBarItIsShown() {
        animate(new SnackbarFadeInListener(bar));
        // Right after start the content is transparent and no event has been reported yet.
        assertEquals(0f, message.getAlpha(), 0f);
        assertEquals(0f, action.getAlpha(), 0f);
        assertTrue(told.isEmpty());
        idle();
        assertEquals(1f, message.getAlpha(), 0f);
        assertEquals(1f, action.getAlpha(), 0f);
        assertEquals(List.of("shown"), told);
    }

    @Test
    public void fadeOutFadesTheContentOutThenTellsTheBarItIsHiddenWithTheEvent() {
        // The timeout event given here must come back unchanged in the dismissed callback.
        animate(new SnackbarFadeOutListener(bar, Snackbar.Callback.DISMISS_EVENT_TIMEOUT));
        assertTrue(told.isEmpty());
        idle();
        assertEquals(0f, message.getAlpha(), 0f);
        assertEquals(0f, action.getAlpha(), 0f);
        assertEquals(List.of("hidden " + Snackbar.Callback.DISMISS_EVENT_TIMEOUT), told);
    }

    @Test
    public void dismissRunnableHidesTheBarWithTheManualEvent() {
        // run dismisses at once; no animation and no looper idling are needed before the callback
        // arrives.
        new SnackbarDismissRunnable(bar).run();
        assertEquals(List.of("hidden " + Snackbar.Callback.DISMISS_EVENT_MANUAL), told);
    }
}
