package app.callbacks;

import app.payment.HomePresenter;
import app.commands.HomeScreen;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged finally actions: kind 25 ends HomePresenter's delivery flow, hiding the progress that
 * runDeliveryFlow showed before it (SHOW_PROGRESS, now false).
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
            case 25:
                ((HomePresenter) target).dispatch(HomeScreen.Command.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
