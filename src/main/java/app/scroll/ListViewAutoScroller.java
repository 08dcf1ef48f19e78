/*
 * Scrolls a ListView automatically while a touch rests near an edge of the touched view. onTouch
 * turns each touch position into a target speed per axis through computeTargetVelocity and
 * computeEdgeValue, and stores it in the shared ScrollAnimation. It then starts a ScrollRunnable
 * that reposts itself every animation frame, scrolling the list by speed times an eased factor
 * times elapsed time. Lifting or cancelling the touch calls updateScrollAnimation, which turns the
 * ramp-up into a ramp-down so the speed falls to zero before the loop ends. The animating and
 * animationStarting flags hand control between the touch handler and the runnable, and the
 * instance must be a ListViewTargetScroller, whose listView is the list that moves.
 */
package app.scroll;

import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ListView;

import androidx.core.view.ViewCompat;

public abstract class ListViewAutoScroller implements View.OnTouchListener {

    /**
     * Used as the default activation delay, so the first scroll of a gesture waits as long as a
     * tap would take.
     */
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    /**
     * Receives the synthetic cancel event and is the view on which the runnable is posted each
     * frame.
     */
    public final View target;
    /**
     * Starts false. Until it is set true, onTouch ignores every event.
     */
    public boolean enabled;
    /**
     * Set on each ACTION_DOWN and cleared once the runnable has sent one ACTION_CANCEL, so the
     * cancel goes out at most once per gesture.
     */
    public boolean needsCancel;
    /**
     * True while a scroll loop is running or waiting to start; clearing it makes the runnable stop
     * on its next run.
     */
    public boolean animating;
    /**
     * True from a start request until the runnable's first run resets the timing.
     */
    public boolean animationStarting;
    /**
     * False from each ACTION_DOWN until the first scroll start in that gesture; only that first
     * start is delayed.
     */
    public boolean started;

    public final ScrollAnimation animation = new ScrollAnimation();

    /**
     * Interpolator used
     */

    public final Interpolator interpolator = new AccelerateInterpolator();

    /**
     * Values used internally
     */

    public float[] edgeRatio = new float[] {0, 0};
    /**
     * Index 0 holds the horizontal value and index 1 the vertical one, matching the direction
     * argument of computeTargetVelocity. maxValues caps the edge zone size in pixels, and
     * MAX_VALUE leaves it unbounded.
     */
    public float[] maxValues = new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
    public float[] relativeVelocity = new float[] {0, 0};
    public float[] minVelocity = new float[] {0, 0};
    public float[] maxVelocity = new float[] {Float.MAX_VALUE, Float.MAX_VALUE};

    public Runnable scrollRunnable;
    public int activationDelay;
    public int edgeType;

    /**
     * The constructor
     * @param target the target view
     */

    public ListViewAutoScroller(final View target) {
        this.target = target;

        // Density converts 315 and 1575 dp per second into pixels, rounding with 0.5f. Dividing by
        // 1000 then gives pixels per millisecond; density 2, for example, yields 630 → 0.63 and
        // 3150 → 3.15.
        float multiplier = Resources.getSystem().getDisplayMetrics().density;
        final int minAbsoluteVelocity = (int) (multiplier * 315 + 0.5f);
        final int maxAbsoluteVelocity = (int) (multiplier * 1575 + 0.5f);

        this.maxVelocity[0] = maxVelocity[1] = maxAbsoluteVelocity / 1000f;
        this.minVelocity[0] = minVelocity[1] = minAbsoluteVelocity / 1000f;

        this.edgeType = 1;
        this.maxValues[0] = Float.MAX_VALUE;
        this.maxValues[1] = Float.MAX_VALUE;
        // Each edge zone covers 20% of the view's size on its axis. relativeVelocity 0.001 scales
        // the size that onTouch passes in as currentVelocity.
        this.edgeRatio[0] = 0.2f;
        this.edgeRatio[1] = 0.2f;
        this.relativeVelocity[0] = 0.001f;
        this.relativeVelocity[1] = 0.001f;
        this.activationDelay = TAP_TIMEOUT;

        // The ramp-up takes 500 ms to reach full speed, and a ramp-down after release lasts at
        // most 500 ms.
        this.animation.rampUpTime = 500;
        this.animation.maxInterval = 500;
    }


    /**
     * Returns a signed speed in pixels per millisecond for one axis: negative inside the start
     * edge zone, positive inside the end zone. Example: size 1000 gives a 200 px zone, and
     * coordinate 100 gives value 0.5 and value2 0, so range is -0.5. AccelerateInterpolator
     * squares that to -0.25. With currentVelocity 1000 the absolute speed is 1, and 0.25 is
     * clamped up to minVelocity 0.315 at density 1, giving -0.315.
     */
    public final float computeTargetVelocity(int direction, float coordinate, float size, float currentVelocity) {
        float relativePos;

        final float ret;
        final float edgeSize = clamp(edgeRatio[direction] * size, 0, maxValues[direction]);
        final float value = computeEdgeValue(coordinate, edgeSize);
        final float value2 = computeEdgeValue(size - coordinate, edgeSize);
        float range = value2 - value;
        if (range < 0) {
            ret = -interpolator.getInterpolation(-range);
            relativePos = clamp(ret, -1, 1);
        } else if (range > 0) {
            ret = interpolator.getInterpolation(range);
            relativePos = clamp(ret, -1, 1);
        } else {
            relativePos = 0;
        }

        // A touch outside both zones, or equally deep in both, yields 0 and no scrolling.
        if (relativePos == 0) {
            return 0;
        }

        float relativeVelocity = this.relativeVelocity[direction];
        float minVelocity = this.minVelocity[direction];
        float maxVelocity = this.maxVelocity[direction];
        // onTouch passes the target's width or height here, so speed grows with the target's size
        // before the min and max clamp.
        float absoluteVelocity = relativeVelocity * currentVelocity;

        if (relativePos > 0) {
            return clamp(relativePos * absoluteVelocity, minVelocity, maxVelocity);
        } else {
            return -clamp(-relativePos * absoluteVelocity, minVelocity, maxVelocity);
        }
    }

    /**
     * Starts the ramp-down when the touch ends. It records the stop time and how long the slowdown
     * should take.
     */
    public final void updateScrollAnimation() {
        // The runnable has not run yet and is still inside the activation delay. Clearing
        // animating makes its first run return at once.
        if (animationStarting) {
            animating = false;
            return;
        }

        // Request to stop the scrolling animation
        final ScrollAnimation animation = this.animation;
        final long time = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time since the start, clamped to [0, maxInterval], becomes the ramp-down length,
        // so a short press stops quickly. Released 250 ms in, the speed ramps down over 250 ms.
        int offset = (int) (time - animation.startTime);
        if (offset > animation.maxInterval) {
            offset = animation.maxInterval;
        } else if (offset < 0) {
            offset = 0;
        }

        animation.rampDownTime = offset;
        // Storing the current ramp value as stopFactor lets interpolateValue carry on from the
        // same speed instead of jumping.
        animation.stopFactor = animation.interpolateValue(time);
        animation.stopTime = time;
    }

    /**
     * True only when targetY is nonzero and the list has content past its padded edge in that
     * direction: below the last child when moving down, above the first when moving up. The
     * horizontal target does not affect the result.
     */
    public boolean canScrollList() {
        float targetXY = this.animation.targetY;
        // A zero targetY gives 0/0, which is NaN, and NaN casts to int 0. A touch outside the edge
        // zones therefore reports that nothing can scroll.
        final int direction = (int) (targetXY / Math.abs(targetXY));
        float targetYX = this.animation.targetX;
        final int directionx = (int) (targetYX / Math.abs(targetYX));
        boolean canScroll = false;
        ListView list;

        if (direction == 0) {
            return canScroll;
        }
        // This cast requires the instance to be a ListViewTargetScroller; any other subclass
        // throws ClassCastException here.
        list = ((ListViewTargetScroller) (this)).listView;

        int count = list.getCount();
        if (count != 0) {
            final int childCount = list.getChildCount();
            final int firstPos = list.getFirstVisiblePosition();
            if (direction > 0) {
                // When moving down, scrolling is possible if more items lie past the visible ones
                // or the last visible child reaches past the bottom padding.
                if (firstPos + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight() - list.getListPaddingBottom()) {
                    canScroll = true;
                }
            } else if (direction < 0) {
                // When moving up, scrolling is possible if earlier items exist or the first child
                // starts above the top padding.
                if (firstPos > 0 || list.getChildAt(0).getTop() < list.getListPaddingTop()) {
                    canScroll = true;
                }
            }
        }
        boolean canScrollList;
        if (canScroll) {
            canScrollList = true;
        } else {
            canScrollList = false;
        }
        return canScrollList;
    }

    /**
     * Updates the target speeds on every down or move event and starts the scroll loop when it is
     * idle and the list can move.
     */
    @Override public boolean onTouch(final View v, final MotionEvent event) {
        if (!enabled) {
            return false;
        }

        final boolean handled = false;
        switch (event.getActionMasked()) {
            // ACTION_DOWN resets the per-gesture flags and then falls through, so the first touch
            // point is also evaluated as a move.
            case MotionEvent.ACTION_DOWN:
                needsCancel = true;
                started = false;

            case MotionEvent.ACTION_MOVE: {
                // The touched view's size defines the edge zones, and the target's size is the
                // speed base; index 0 pairs with width and index 1 with height.
                float mx = computeTargetVelocity(0, event.getX(), v.getWidth(), target.getWidth());
                float my = computeTargetVelocity(1, event.getY(), v.getHeight(), target.getHeight());

                this.animation.targetY = my;
                this.animation.targetX = mx;

                // A new loop starts only when none is running, so later moves just change the
                // targets that the running loop reads.
                if ((!this.animating) && canScrollList()) {
                    if (this.scrollRunnable == null) {
                        this.scrollRunnable =  new ScrollRunnable();
                    }

                    this.animating = true;
                    this.animationStarting = true;
                    // Only the first start in a gesture waits activationDelay; a restart later in
                    // the same gesture runs immediately.
                    if ((!this.started) && (this.activationDelay > 0)) {
                        ViewCompat.postOnAnimationDelayed(
                                this.target, this.scrollRunnable, (long) this.activationDelay
                        );
                    } else {
                        this.scrollRunnable.run();
                    }

                    this.started = true;
                }
                break;
            }

            // Release or cancel begins the ramp-down rather than stopping at once.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                updateScrollAnimation();
                break;
        }

        // Returning false leaves the event to the view's own touch handling.
        return handled;
    }

    /**
     * clamp the value of n, between two numbers
     * @param n the number to be clamped
     * @param min the minimum value
     * @param max the maximum value
     * @return the clamped value
     */
    public static float clamp(float n, float min, float max) {
        // max is checked first, so when min exceeds max the result is max: clamp(5, 3, 1) returns
        // 1.
        if (n > max) {
            return max;
        } else if (n < min) {
            return min;
        }

        return n;
    }


    /**
     * Measures how deep a coordinate lies inside an edge zone of the given size, counted from that
     * edge. For type 0 and 1 the value falls linearly from 1 at the edge to 0 at the inner
     * boundary; with size 200, coordinate 0 gives 1, 50 gives 0.75, and 200 or more gives 0. A
     * size of 0 returns 0 to avoid dividing by zero.
     */
    public final float computeEdgeValue(float coordinate, float size) {
        final float value;

        if (size == 0) {
            return 0;
        }

        final float ret;
        int edgeType = this.edgeType;
        switch (edgeType) {
            case 0:
            case 1:
                if (!(coordinate < size)) {
                    ret = 0;
                } else if (coordinate < 0) {
                    // A coordinate past the edge counts as full depth only for type 1 while a
                    // scroll is already running; type 0, or an idle scroller, gives 0.
                    if (this.animating && edgeType == 1) {
                        value = 1;
                    } else {
                        value = 0;
                    }

                    ret = value;
                } else {
                    ret = 1 - coordinate / size;
                }

                break;
            case 2:
                // Type 2 is nonzero only outside the view and grows with the distance past the
                // edge: coordinate -100 with size 200 gives 0.5.
                if (coordinate < 0) {
                    ret = coordinate / -size;
                } else {
                    ret = 0;
                }
                break;
            default:
                ret = 0;
        }

        return ret;
    }

    /**
     * Timing and target state shared by the touch handler and the runnable. All times are
     * AnimationUtils milliseconds.
     */
    public static class ScrollAnimation {

        public float targetX;
        public float targetY;
        /**
         * With startTime at Long.MIN_VALUE, time < startTime cannot hold before the first start. A
         * negative stopTime means no stop has been requested.
         */
        public long startTime = Long.MIN_VALUE;
        public long stopTime = -1;
        public long lastTime = 0;
        public int deltaX = 0;
        public int deltaY = 0;

        public int rampUpTime;
        public int rampDownTime;
        public float stopFactor;

        public int maxInterval;

        /**
         * Before a stop, the value rises linearly from 0 to 0.5 over rampUpTime; after a stop, it
         * rises from 1 - stopFactor to 1 over rampDownTime. run maps the value v to 4v(1-v), so
         * 0.5 means full speed and both 0 and 1 mean none. For example, 250 ms into a 500 ms ramp
         * gives 0.25, a factor of 0.75.
         */
        public final float interpolateValue(long time) {
            if (time < startTime) {
                return 0;
            }

            float value;
            if (stopTime < 0 || time < stopTime) {
                value = ListViewAutoScroller.clamp((float) (time - startTime) / rampUpTime, 0, 1);
                return 0.5f * value;
            } else {
                value = ListViewAutoScroller.clamp((float) (time - stopTime) / rampDownTime, 0, 1);
                return 1 - stopFactor + stopFactor * value;
            }
        }
    }

    /**
     * Performs one frame of scrolling and reposts itself until the loop ends.
     */
    public class ScrollRunnable implements Runnable {

        @Override
        public void run() {
            if (!ListViewAutoScroller.this.animating) {
                return;
            }

            // The first run after a start resets the timing: it starts now with no stop.
            // stopFactor 0.5 means a stop at full speed ramps down from the peak.
            if (ListViewAutoScroller.this.animationStarting) {
                ListViewAutoScroller.this.animationStarting = false;
                ListViewAutoScroller.this.animation.startTime = AnimationUtils.currentAnimationTimeMillis();
                ListViewAutoScroller.this.animation.stopTime = -1;
                ListViewAutoScroller.this.animation.lastTime = ListViewAutoScroller.this.animation.startTime;
                ListViewAutoScroller.this.animation.stopFactor = 0.5f;
                ListViewAutoScroller.this.animation.deltaX = 0;
                ListViewAutoScroller.this.animation.deltaY = 0;
            }

            // Ends the loop once a requested ramp-down has fully elapsed, or once the list can no
            // longer move toward targetY.
            final boolean continueAnimation = !((ListViewAutoScroller.this.animation.stopTime > 0)
                    && (AnimationUtils.currentAnimationTimeMillis()
                            > (ListViewAutoScroller.this.animation.stopTime + ListViewAutoScroller.this.animation.rampDownTime)))
                    && (ListViewAutoScroller.this.canScrollList());
            if (!continueAnimation) {
                ListViewAutoScroller.this.animating = false;
            } else {
                // Sends a synthetic ACTION_CANCEL to the target's onTouchEvent. needsCancel is set
                // only on ACTION_DOWN, so this happens once per gesture, and the event is recycled
                // right after.
                if (ListViewAutoScroller.this.needsCancel) {
                    ListViewAutoScroller.this.needsCancel = false;
                    final long now = SystemClock.uptimeMillis();
                    MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                    ListViewAutoScroller.this.target.onTouchEvent(cancel);
                    cancel.recycle();
                }

                // The reset above sets lastTime to startTime, so zero means the loop was never
                // started.
                if (ListViewAutoScroller.this.animation.lastTime == 0) {
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                final long time = AnimationUtils.currentAnimationTimeMillis();
                final float value = ListViewAutoScroller.this.animation.interpolateValue(time);
                // 4v - 4v² peaks at 1 when v is 0.5 and is 0 when v is 0 or 1.
                final float scrollFactor = value * 4 + -4 * value * value;
                final long delta = time - ListViewAutoScroller.this.animation.lastTime;

                ListViewAutoScroller.this.animation.lastTime = time;
                // Distance is speed in px/ms times the factor times the ms since the last frame,
                // truncated to int. For example, targetY 0.315, factor 1 and 16 ms give 5.04,
                // which becomes 5 px.
                final float res = (scrollFactor * delta);
                ListViewAutoScroller.this.animation.deltaX = (int) (ListViewAutoScroller.this.animation.targetX
                        * res);
                ListViewAutoScroller.this.animation.deltaY = (int) (ListViewAutoScroller.this.animation.targetY
                        * res);

                ListView list = ((ListViewTargetScroller) ListViewAutoScroller.this).listView;

                // API 19 and above provide ListView.scrollListBy. Older versions re-anchor the
                // first visible child deltaY pixels higher, which moves the content by the same
                // amount.
                if (Build.VERSION.SDK_INT >= 19) {
                    list.scrollListBy(ListViewAutoScroller.this.animation.deltaY);
                } else {
                    final int firstVisiblePosition = list.getFirstVisiblePosition();
                    if (firstVisiblePosition != -1) {
                        final View view = list.getChildAt(0);
                        if (view != null) {
                            list.setSelectionFromTop(firstVisiblePosition, view.getTop() - ListViewAutoScroller.this.animation.deltaY);
                        }
                    }
                }
                // Posting on the target schedules the next frame. When continueAnimation is false
                // nothing is posted, and the loop ends.
                ViewCompat.postOnAnimation(ListViewAutoScroller.this.target, this);
            }
        }
    }
}
