package tasks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a presenter's readiness check ends (kind 9, with the action that was kept pending;
 * kind 13 the same for the order screen's location settings check, app.order2.OrderActionConsumer).
 * What it does with the presenter and the action is not known from its uses: nothing is done.
 */
public final class TaskFunction implements Action {
    public final Object presenter;
    public final int kind;
    public final Object action;

    public TaskFunction(Object presenter, int kind, Object action) {
        this.presenter = presenter;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
    }
}
