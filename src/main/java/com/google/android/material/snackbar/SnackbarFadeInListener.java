/*
 * Animator listener that fades a bar's text in while its show animation runs and reports the bar
 * as shown when that animation ends. The casts require the first child of bar.view to be a
 * SnackbarContentLayout; otherwise each one throws ClassCastException. At the end,
 * bar.onViewShown() is called.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarFadeInListener extends AnimatorListenerAdapter {

    private static final long FADE_IN = 180;
    /**
     * Start delay in milliseconds: each view stays transparent for the first 70 ms and reaches
     * full opacity 180 ms later, at 250 ms.
     */
    private static final long FADE_DELAY = 70;

    public final BaseTransientBottomBar bar;

    public SnackbarFadeInListener(BaseTransientBottomBar BaseTransientBottomBarInstance) {
        this.bar = BaseTransientBottomBarInstance;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Fade in the message and, when it is shown, the action view
        ((SnackbarContentLayout) bar.view.getChildAt(0)).getMessageView().setAlpha(0f);
        ((SnackbarContentLayout) bar.view.getChildAt(0)).getMessageView().animate().alpha(1f)
                .setDuration(FADE_IN)
                .setStartDelay(FADE_DELAY)
                .start();
        if (((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().getVisibility() == View.VISIBLE) {
            ((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().setAlpha(0f);
            ((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().animate().alpha(1f)
                    .setDuration(FADE_IN)
                    .setStartDelay(FADE_DELAY)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.onViewShown();
    }
}
