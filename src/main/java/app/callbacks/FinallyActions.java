package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged finally actions (HomePresenter kind 25: when the delivery flow's single ends, its comment
 * says, the progress shown before it is meant to be hidden). The command that hides it is not named
 * by any caller, so the kind is not written and fails like an unknown kind.
 */
public final class FinallyActions implements Action {

    public final int kind;
    public final Object target;

    public FinallyActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
