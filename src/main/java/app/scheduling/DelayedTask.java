package app.scheduling;

import app.payment.TopUpPresenter;

/**
 * A task a screen posts to run later, picked by kind and given the screen that posted it: kind 2 is
 * TopUpPresenter's delayed close (handleDismiss posts it for one second with input disabled, and it
 * finishes the screen then).
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((TopUpPresenter) target).finish();
                return;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
