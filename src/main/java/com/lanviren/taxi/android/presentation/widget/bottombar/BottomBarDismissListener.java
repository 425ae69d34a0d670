/*
 * Listens for a bottom bar being shown or hidden and passes these events on to optional callbacks,
 * any of which may be null. On hide, it first clears the manager's current bar and shows the
 * queued one. It then runs the dismiss action, but only for reason 0, and after that runs the
 * finish action on every hide. On show, it runs only the show action.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import app.bottombar.AnimatedBottomBar;

public final class BottomBarDismissListener implements AnimatedBottomBar.BottomBarListener {
    public final Runnable onDismissAction;
    public final Runnable onFinishAction;
    public final Runnable onShowAction;
    public final BottomBarManager.State<AnimatedBottomBar<?>> manager;

    public BottomBarDismissListener(Runnable onShowAction, BottomBarManager.State<AnimatedBottomBar<?>> manager, Runnable onDismissAction, Runnable onFinishAction) {
        this.onShowAction = onShowAction;
        this.manager = manager;
        this.onDismissAction = onDismissAction;
        this.onFinishAction = onFinishAction;
    }

    @Override
    public final void onHidden(int reason) {
        BottomBarManager.State<AnimatedBottomBar<?>> state = this.manager;
        // The lock comes from the shared manager state, so checking and changing current and next
        // happen as one step. The callbacks run after the lock is released, so none of them runs
        // while holding it.
        synchronized (state.lock) {
            // Clear the bar that was on screen and show the queued one, if any
            if (state.current != null) {
                state.current = null;
                // The queued bar is shown only when a current bar was actually cleared. A hide
                // that arrives while current is already null leaves next waiting.
                if (state.next != null) {
                    state.showNext();
                }
            }
        }
        // Any reason other than 0 skips the dismiss action but still reaches the finish action
        // below.
        if (reason == 0) {
            Runnable runnable = this.onDismissAction;
            if (runnable != null) {
                runnable.run();
            }
        }
        Runnable finishAction = this.onFinishAction;
        if (finishAction != null) {
            finishAction.run();
        }
    }

    @Override
    public final void onShown() {
        Runnable runnable = this.onShowAction;
        if (runnable != null) {
            runnable.run();
        }
    }
}
