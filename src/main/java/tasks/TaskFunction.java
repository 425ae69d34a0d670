package tasks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a presenter's readiness check ends (kind 9, with the action that was kept pending).
 * What it does with the presenter and the action is not known from its only use: nothing is done.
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
