package app.bottomsheet;

import android.animation.ValueAnimator;

import b2.f_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Runs on every animation frame. The animator must produce Float values, or the cast throws.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();

        f_2 materialShapeDrawable = behavior.i;
        // When i is null the frame is skipped and nothing is drawn differently.
        if (materialShapeDrawable != null) {
            materialShapeDrawable.r(value);
        }
    }

}
