/*
 * Swipes a dismissible message bar inside a coordinator layout and checks what happens on release.
 * A bar dragged 250 of its 400 px is reported hidden with reason 0, set GONE and removed from its
 * parent. The swipe is made of raw touch events dispatched to the root. The main looper then runs
 * long enough for the settling slide to end.
 */
package app.bars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.bottombar.AnimatedBottomBar;
import app.bottombar2.BottomBarContent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageBottomBarLayoutHolderTest {

    /**
     * Reasons passed to onHidden, in the order of the calls.
     */
    private final List<Integer> hidden = new ArrayList<>();

    /** A 400 px wide dismissible bar in a coordinator layout, swiped right by dx and let go. */
    private BottomBarContent swipe(int dx) {
        // In a window: the settling slide runs on animation frames.
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout root = new CoordinatorLayout(context);
        BottomBarContent content = new BottomBarContent(context) {};
        MessageBottomBarLayoutHolder holder = new MessageBottomBarLayoutHolder(root, content, true);
        holder.getBar().setListener(new AnimatedBottomBar.BottomBarListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onHidden(int reason) {
                hidden.add(reason);
            }
        });
        // 400 by 100 px, so half the width is 200 and a 250 px swipe passes it.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(400, 100);
        holder.setAnchor(params, null);
        root.addView(content, params);
        context.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Ten moves of a tenth of dx each, 100 ms apart: for dx 250 the finger goes from x 50 to
        // 300 in 25 px steps.
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 100, MotionEvent.ACTION_MOVE, 50 + dx * step / 10f, 50, 0));
        }
        // Held still a while before it is let go, so there is no fling: the distance decides.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 5000, MotionEvent.ACTION_MOVE, 50 + dx, 50, 0));
        // Lifted at the same time and place as the last move, so the measured velocity is about
        // zero.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 5000, MotionEvent.ACTION_UP, 50 + dx, 50, 0));
        // Two seconds of looper time let the slide off screen and the removal finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return content;
    }

    @Test
    public void barSwipedPastHalfItsWidthIsHiddenAsSwipedAway() {
        BottomBarContent content = swipe(250);

        // Exactly one hide, with reason 0, as the swipe-away case.
        assertEquals(List.of(0), hidden);
        assertEquals(View.GONE, content.getVisibility());
        assertNull(content.getParent());
    }
}
