package app.animation;

import android.animation.Animator;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list's swipe helper, as SwipeEndListener (the end of a row's swipe animation) reads it: the
 * list it works on, the swipe callback that clears a row's view, the row views waiting for their
 * removal, and the row drawn over the others while it moves.
 */
public class SwipeHelper {
    public RecyclerView recyclerView;
    public ItemTouchHelper.Callback callback;
    public final List<View> pendingViews = new ArrayList<>();
    public View overdrawView;

    /** The row is no longer drawn over the others. */
    public void releaseChild(View child) {
        if (child == overdrawView) {
            overdrawView = null;
        }
    }

    /**
     * A row's swipe animation from one place to another; subclasses do their work when it ends.
     * A cancelled animation is marked cancelled; pending marks a row that waits for its removal.
     */
    public static class ItemAnimation implements Animator.AnimatorListener {
        public final RecyclerView.ViewHolder holder;
        public final int animationType;
        public final float startX;
        public final float startY;
        public final float endX;
        public final float endY;
        public boolean cancelled;
        public boolean pending;

        public ItemAnimation(RecyclerView.ViewHolder holder, int animationType, float startX, float startY, float endX, float endY) {
            this.holder = holder;
            this.animationType = animationType;
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        /** Nothing of its own: the subclass's end work runs after it. */
        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
