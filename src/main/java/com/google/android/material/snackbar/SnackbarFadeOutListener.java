/*
 * Animator listener that fades a bar's text out as its hide animation begins and reports the bar
 * as hidden, with the stored index, when that animation ends. The message view goes from opaque to
 * transparent over 180 ms, and the action view does the same only when it is visible. The first
 * child of bar.view must be a SnackbarContentLayout for the casts to succeed.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarFadeOutListener extends AnimatorListenerAdapter {

    private static final long FADE_OUT = 180;

    public final BaseTransientBottomBar bar;
    /**
     * Passed unchanged to bar.onViewHidden once the hide animation ends.
     */
    public final int index;

    public SnackbarFadeOutListener(BaseTransientBottomBar BaseTransientBottomBarInstance,
                                   int event) {
        this.bar = BaseTransientBottomBarInstance;
        this.index = event;
    }

    @Override
    public void onAnimationStart(Animator animator) {

        ((SnackbarContentLayout) bar.view.getChildAt(0)).getMessageView().setAlpha(1f);
        ((SnackbarContentLayout) bar.view.getChildAt(0)).getMessageView().animate().alpha(0f)
                .setDuration(FADE_OUT)
                .setStartDelay(0)
                .start();
        if (((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().getVisibility() == View.VISIBLE) {
            ((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().setAlpha(1f);
            ((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().animate().alpha(0f)
                    .setDuration(FADE_OUT)
                    .setStartDelay(0)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.onViewHidden(this.index);
    }
}
