/*
 * Checks that ListViewTargetScroller, installed as a ListView's touch listener, scrolls a 100-row
 * list while a touch is held near the bottom edge. It also checks that the list stays still for a
 * touch held in the middle.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewAutoScrollerTest {

    private ListView list;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Collections.nCopies(100, "row")));
        // A fixed 400-pixel height puts the bottom edge at a known place and leaves most of the
        // rows off screen, so there is room to scroll.
        activity.setContentView(list, new ViewGroup.LayoutParams(200, 400));
        ListViewTargetScroller scroller = new ListViewTargetScroller(list);
        scroller.enabled = true;
        list.setOnTouchListener(scroller);
        // Idling runs the layout pass, so getHeight and the visible rows are set before any touch
        // is sent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses at y and holds the touch there for a second. */
    private void holdTouchAt(float y) {
        long now = SystemClock.uptimeMillis();
        // Only a DOWN is sent and never an UP, so the touch stays held while the clock moves; x
        // 100 is the middle of the 200-pixel width.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void touchHeldNearTheBottomEdgeScrollsTheListDown() {
        holdTouchAt(list.getHeight() - 10);
        assertTrue(list.getFirstVisiblePosition() > 0);
    }

    @Test
    public void touchHeldInTheMiddleDoesNotScroll() {
        holdTouchAt(list.getHeight() / 2f);
        assertEquals(0, list.getFirstVisiblePosition());
        // The first row's top must still be 0, so not even a partial scroll took place.
        assertEquals(0, list.getChildAt(0).getTop());
    }
}
