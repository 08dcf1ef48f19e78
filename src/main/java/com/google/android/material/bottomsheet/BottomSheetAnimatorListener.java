/*
 * Animation update listener that passes each animated float to the bottom sheet's background as
 * its shape interpolation, so the background follows the animation frame by frame.
 */
package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces Float values, as one made by
        // ValueAnimator.ofFloat does. Any other value type throws ClassCastException.
        float value = (Float) animation.getAnimatedValue();

        // A null viewRef gives a null drawable, which fails the instanceof check below, so the
        // frame is ignored.
        Drawable materialShapeDrawable = behavior.viewRef == null ? null : ((View) behavior.viewRef.get()).getBackground();
        // When the sheet has no shape background the frame is skipped and nothing is drawn differently.
        if (materialShapeDrawable instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) materialShapeDrawable).setInterpolation(value);
        }
    }

}
