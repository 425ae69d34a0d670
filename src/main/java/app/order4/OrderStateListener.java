/*
 * Keeps the map's driver marker in step with driver state, and schedules the push request task
 * while the trip is STARTED.
 */
package app.order4;

import app.dispatch2.OrderStatus;

import callbacks.StateListener;

import drivers.DriverState;

import app.dispatch7.Coupon;

import org.jetbrains.annotations.NotNull;

public final class OrderStateListener implements StateListener {
    public final TripPresenter owner;

    @Override
    public final void onCleared(@NotNull Object stateChanged) {
        // A cleared state passes a null position, which removes the driver's position from the
        // map.
        this.owner.mapPresenter.updateDriverPosition((Coupon) null);
    }

    @Override
    public final void onChanged(@NotNull Object stateChanged) {
        Coupon position = ((DriverState) stateChanged).position();
        TripPresenter owner = this.owner;
        owner.mapPresenter.updateDriverPosition(position);
        if (owner.trip.status() == OrderStatus.STARTED) {
            TripPresenter.PushRequestTask task = owner.pushRequestTask;
            // The scheduled flag stops a second post while one is pending. Posting happens only
            // while the processor is resumed, with a 3000 ms delay.
            if (!task.scheduled && owner.processor.resumed) {
                task.scheduled = true;
                owner.processor.mainHandler().postDelayed(task, 3000L);
            }
        }
    }

    public OrderStateListener(TripPresenter owner) {
        this.owner = owner;
    }

}
