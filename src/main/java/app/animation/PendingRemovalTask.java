package app.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What SwipeEndListener posts on the list once a row was swiped away (a positive direction): the
 * swiped row goes to the swipe callback, unless its animation was cancelled or the list is gone.
 */
public final class PendingRemovalTask implements Runnable {
    public final SwipeHelper owner;
    public final SwipeEndListener listener;
    public final int direction;

    public PendingRemovalTask(SwipeHelper owner, SwipeEndListener listener, int direction) {
        this.owner = owner;
        this.listener = listener;
        this.direction = direction;
    }

    @Override
    public void run() {
        RecyclerView recyclerView = owner.recyclerView;
        if (recyclerView == null || !recyclerView.isAttachedToWindow() || listener.cancelled) {
            return;
        }
        owner.callback.onSwiped(listener.viewHolder, direction);
    }
}
