package app.payment;

import app.actions.ProgressAction;
import io.reactivex.rxjava3.functions.Action;

/**
 * Action that confirms the pickup again on the target for action 0 (the card added for the order
 * is now there to check), and hides the progress indicator for any other value.
 */
public final class SwitchRunnable implements Action {
    public final int action;
    public final ServiceClassPresenter target;

    public SwitchRunnable(ServiceClassPresenter target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        ServiceClassPresenter target = this.target;
        switch (action) {
            case 0:
                target.confirmPickup();
                return;
            default:
                target.dispatch(ProgressAction.ProgressType.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
