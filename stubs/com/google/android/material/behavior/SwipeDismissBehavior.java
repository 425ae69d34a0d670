// Stands in for material's com.google.android.material.behavior.SwipeDismissBehavior, of which the project
// calls setListener, canSwipeDismissView and the OnDismissListener. The served material keeps members that
// app.ui.SnackbarInsetsListener sets under other names, so material is not used (see the README's stubs/).
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Lets the user swipe its view away sideways in a CoordinatorLayout: a view let go at least half its width
 * from where it was picked up, or flung, slides out and the listener's onDismiss is called; any other view
 * slides back.
 */
public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /** Told when the view is dismissed and when the drag state changes (ViewDragHelper's states). */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    /** The part of its width that a view must be dragged to be dismissed when let go without a fling. */
    static final float DRAG_DISMISS_THRESHOLD = 0.5f;

    ViewDragHelper viewDragHelper;
    OnDismissListener listener;
    private boolean interceptingEvents;

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    /** Whether the view may be swiped away; all views may unless a subclass says otherwise. */
    public boolean canSwipeDismissView(@NonNull View view) {
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        boolean dispatch = interceptingEvents;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a gesture that starts on the view is followed.
                interceptingEvents = parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
                dispatch = interceptingEvents;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                interceptingEvents = false;
                break;
        }
        if (!dispatch) {
            return false;
        }
        if (viewDragHelper == null) {
            viewDragHelper = ViewDragHelper.create(parent, dragCallback);
        }
        return viewDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        if (viewDragHelper == null) {
            return false;
        }
        viewDragHelper.processTouchEvent(event);
        return true;
    }

    private final ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {
        private int originalLeft;
        private int activePointerId = -1;

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return (activePointerId == -1 || activePointerId == pointerId) && canSwipeDismissView(child);
        }

        @Override
        public void onViewCaptured(@NonNull View capturedChild, int pointerId) {
            activePointerId = pointerId;
            originalLeft = capturedChild.getLeft();
            ViewParent parent = capturedChild.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (listener != null) {
                listener.onDragStateChanged(state);
            }
        }

        @Override
        public void onViewReleased(@NonNull View child, float xvel, float yvel) {
            activePointerId = -1;
            int width = child.getWidth();
            boolean dismiss = xvel != 0f
                    || Math.abs(child.getLeft() - originalLeft) >= Math.round(width * DRAG_DISMISS_THRESHOLD);
            int targetLeft = originalLeft;
            if (dismiss) {
                // Out on the side it was moving to.
                targetLeft = xvel < 0 || (xvel == 0f && child.getLeft() < originalLeft) ? originalLeft - width : originalLeft + width;
            }
            if (viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
                ViewCompat.postOnAnimation(child, new SettleRunnable(child, dismiss));
            } else if (dismiss && listener != null) {
                listener.onDismiss(child);
            }
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return child.getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return Math.max(originalLeft - child.getWidth(), Math.min(left, originalLeft + child.getWidth()));
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            return child.getTop();
        }
    };

    /** Moves the released view on each animation frame until it has settled, then tells of a dismissal. */
    private final class SettleRunnable implements Runnable {
        private final View view;
        private final boolean dismiss;

        SettleRunnable(View view, boolean dismiss) {
            this.view = view;
            this.dismiss = dismiss;
        }

        @Override
        public void run() {
            if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this);
            } else if (dismiss && listener != null) {
                listener.onDismiss(view);
            }
        }
    }
}
