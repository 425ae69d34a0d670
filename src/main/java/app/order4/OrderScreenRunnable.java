/*
 * Trip-screen Action: kind 0 hides the processing progress, and any other kind closes the screen
 * unless the trip is terminal or ongoing.
 */
package app.order4;

import app.dispatch2.OrderStatus;

import io.reactivex.rxjava3.functions.Action;

import contract.TripContract;

import status.OrderStatuses;

public final class OrderScreenRunnable implements Action {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                owner.command(TripContract.Command.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
                return;
            default: {
                OrderStatus status = owner.trip.status();
                // The status is read from owner.trip when the action runs. A trip that is terminal
                // or still ongoing keeps the screen open.
                if (!OrderStatuses.isTerminal(status) && !OrderStatuses.isOngoing(status)) {
                    owner.finish();
                }
                return;
            }
        }
    }

    public OrderScreenRunnable(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
