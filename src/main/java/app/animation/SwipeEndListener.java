/*
 * Ends a swipe item animation for its owning helper. After the base end handling it runs the
 * optional end action. Unless the animation was cancelled, it either queues the swiped item for
 * removal or asks the owner's callback to clear the view. It finishes by releasing the item view
 * when that view is the owner's overdrawView.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.swipe.SwipeEndAction;

public final class SwipeEndListener extends SwipeHelper.ItemAnimation {
    public final SwipeHelper owner;
    public final Runnable endAction;
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    @Override
    public final void onAnimationEnd(Animator a) {
        super.onAnimationEnd(a);
        if (this.endAction != null) {
            // The end action runs even for a cancelled animation, because the cancelled check
            // comes after it.
            this.endAction.run();
        }

        if (this.cancelled) {
            return;
        }

        // A positive position marks the item as pending. Its view joins the owner's pendingViews,
        // and removal is posted to the RecyclerView's queue rather than run inside this callback.
        // A position of 0 or below clears the view at once instead.
        if ( this.position > 0) {
            this.owner.pendingViews.add(this.viewHolder.itemView);
            this.pending = true;
            if (this.position > 0) {
                this.owner.recyclerView.post(new PendingRemovalTask(this.owner, this, this.position));
            }
        } else {
            this.owner.callback.clearView(this.owner.recyclerView, this.viewHolder);
        }

        View overdrawView = this.owner.overdrawView;
        View itemView = this.viewHolder.itemView;
        if (overdrawView == itemView) {
            this.owner.releaseChild(itemView);
        }
    }

    public SwipeEndListener(SwipeHelper helper, RecyclerView.ViewHolder holder, int direction, int animationType, float startX, float startY, float endX, float endY, final SwipeEndAction endAction, int position, RecyclerView.ViewHolder swipedHolder) {
        // The animation runs on holder, while swipedHolder is the holder that is queued or cleared
        // when the animation ends.
        super(holder, animationType, startX, startY, endX, endY);
        this.owner = helper;
        this.endAction = endAction;
        this.position = position;
        this.viewHolder = swipedHolder;
    }
}
