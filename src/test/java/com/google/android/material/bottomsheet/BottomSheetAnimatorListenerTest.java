/*
 * Checks that BottomSheetAnimatorListener, attached to a ValueAnimator, copies each frame's
 * animated value into the interpolation of the bottom sheet's MaterialShapeDrawable background.
 * The sheet is laid out in a CoordinatorLayout before the animator is driven by hand.
 */
package com.google.android.material.bottomsheet;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.tellenix.eprofessorict.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetAnimatorListenerTest {

    @Test
    public void eachFrameSetsTheSheetsShapeInterpolation() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The shape appearance comes in through an attribute set; the cast below expects the
        // sheet's background to be a MaterialShapeDrawable.
        BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shapeAppearance, "@style/ShapeAppearance.MaterialComponents.LargeComponent")
                .build());
        CoordinatorLayout parent = new CoordinatorLayout(context);
        FrameLayout sheet = new FrameLayout(context);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(400, 300);
        params.setBehavior(behavior);
        parent.addView(sheet, params);
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Measuring and laying out the parent lays the sheet out through its behavior before any
        // frame is driven.
        parent.layout(0, 0, 400, 800);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A linear interpolator makes the animated value equal to the fraction, so 0.25 in gives
        // 0.25 out.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new BottomSheetAnimatorListener(behavior));

        // Setting the fraction calls the update listeners at once, without starting the animator,
        // so the value can be read straight after.
        animator.setCurrentFraction(0.25f);
        assertEquals(0.25f, ((MaterialShapeDrawable) sheet.getBackground()).getInterpolation(), 0f);
        animator.setCurrentFraction(0.75f);
        assertEquals(0.75f, ((MaterialShapeDrawable) sheet.getBackground()).getInterpolation(), 0f);
    }
}
