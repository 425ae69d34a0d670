/*
 * The last step of the chain: shows the order screen as its page, and when that screen is left to
 * change the pickup location, restarts the pending step chain and refreshes the home screen.
 */
package app.order.steps;

import app.order.OrderActivity;

import app.order2.OrderPresenter;

import fares.FaresAction;

import fares.FaresState;

import app.payment.HomePresenter;

import screen.ScreenManager;

import sheet.SheetContract;

import tracing.LogLevel;

/**
 * A step that shows the Confirm Order screen.
 */
public final class ConfirmPickupStep extends BaseStep {

    public ConfirmPickupStep(final ScreenManager<FaresState, FaresAction, ?> manager,
                             final StepHost stepHost) {
        super(manager, stepHost);
    }

    @Override
    public final String stepName() {
        return "ConfirmPickupStep";
    }

    @Override
    public final ScreenManager createChildController() {
        final OrderPresenter presenter = new OrderPresenter(
                parentManager.context, getPresenter()) {
            @Override
            public final void onDetach() {
                super.onDetach();
                if (exitAction == OrderActivity.ExitAction.PICKUP_LOCATION) {
                    final HomePresenter home = (HomePresenter) ConfirmPickupStep.this.host;
                    final StepFactory.StepChain chain = home.pendingDialog;
                    if (chain != null) {
                        // finished is reset before restart because StepChain.finish returns early
                        // while it is true, so the restarted chain can finish again.
                        if (chain.finished) {
                            chain.finished = false;
                            chain.restart();
                        }
                        // Cleared whether or not the chain was restarted, so a later detach does
                        // not restart it twice.
                        home.pendingDialog = null;
                    }
                    // Runs on every detach with PICKUP_LOCATION, even when no chain was pending.
                    home.refresh();
                }
            }
        };
        return presenter;
    }

    @Override
    public final void showPage(final int index, final FaresAction action) {
        final Object[] args = {index, SheetContract.AnimationType.RIGHT_TO_LEFT};
        final ScreenManager manager = this.parentManager;
        // Logs the call at TRACE on the parent manager's logger before the action shows the page
        // at the given index.
        final String message = ScreenManager.formatCall("ChildManager", "showConfirmOrderPage", args);
        final LogLevel level = LogLevel.TRACE;
        manager.logger.log(level, null, message);
        action.showConfirmOrderPage(index);
    }
}
