/*
 * Holds one trip-screen Consumer whose kind selects a reaction: showing progress, leaving on a
 * pickup-location exit, handling an order status, applying a place's stops to the waypoints layer,
 * or refreshing the SOS button. Status handling runs in a fixed order. Restart statuses finish the
 * screen. Cancellations report the status, reason and fee. Reassignment and a resubmitted search
 * report failures. Any other status refreshes the screen and may stop the pending push request.
 */
package app.order4;

import app.dispatch2.OrderStatus;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import listeners.StopsListener;

import waypoints.WaypointsLayer;

import app.order.OrderActivity;

import places.PlaceItem;

import contract.TripContract;

import status.OrderStatuses;

import fares.Order;

import waypoints.StopsState;

public final class OrderScreenHandler implements Consumer {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void accept(Object tripState) {
        // Looked up once because both the exit branch and the status branch store this value as
        // the presenter's exit action.
        OrderActivity.ExitAction pickupLocation = OrderActivity.ExitAction.PICKUP_LOCATION;
        switch (this.kind) {
            case 0:
                owner.command(TripContract.Command.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            case 1:
                // Other exit actions are ignored. Updates on the current trip, if there is one,
                // are stopped before the screen finishes.
                if ((OrderActivity.ExitAction) tripState == pickupLocation) {
                    Order trip = owner.trip;
                    if (trip != null) {
                        trip.stopUpdates();
                    }
                    owner.exitAction = pickupLocation;
                    owner.finish();
                }
                return;
            case 2: {
                Order order = (Order) tripState;
                OrderStatus status = order.status();
                // Restart statuses are checked first, so a status found there finishes the screen
                // even if isCancelled would also match it.
                if (OrderStatuses.RESTART_STATUSES.contains(status)) {
                    owner.exitAction = pickupLocation;
                    owner.finish();
                } else if (OrderStatuses.isCancelled(status)) {
                    // The trip state is updated before the cancellation info is built. That info
                    // is read from owner.trip, not from the emitted order.
                    owner.updateTripState();
                    TripContract.CancellationInfo info = new TripContract.CancellationInfo(
                            owner.trip.status(),
                            owner.trip.cancelReason(),
                            owner.trip.cancellationFee().amount,
                            owner.trip.cancellationFee().currency
                    );
                    owner.command(TripContract.Command.NOTIFY_ORDER_CANCELLED, info);
                } else if (status == OrderStatus.ASSIGNED) {
                    owner.command(TripContract.Command.NOTIFY_ORDER_FAILED, TripContract.FailureReason.ORDER_WAS_REASSIGNED);
                } else if (status == OrderStatus.SEARCH && order.isResubmitted()) {
                    owner.command(TripContract.Command.NOTIFY_ORDER_FAILED, TripContract.FailureReason.DRIVER_WAS_UNASSIGNED);
                } else {
                    owner.updateTipsInfo();
                    owner.refresh();
                    owner.updateSosButton();
                    // Once the trip is neither ongoing nor STARTED, a scheduled push request task
                    // is removed from the main handler.
                    if (!OrderStatuses.isOngoing(status) && status != OrderStatus.STARTED) {
                        TripPresenter.PushRequestTask task = owner.pushRequestTask;
                        if (task.scheduled) {
                            owner.processor.mainHandler().removeCallbacks(task);
                        }
                    }
                }
                return;
            }
            case 3: {
                PlaceItem item = (PlaceItem) tripState;
                owner.scheduledOffset = item.offset;
                WaypointsLayer waypointsController = owner.waypointsController;
                ArrayList list = item.stops();
                StopsState stopsState = waypointsController.stopsState;
                stopsState.setStops(list);
                waypointsController.updateMarkers();
                boolean hasStops;
                // hadStops stays true once any stops have been seen, while hasStops follows the
                // current list. The listener hears only about changes, so going from no stops to
                // one stop and back to none sends (true, true) and then (false, true).
                if (stopsState.stops.isEmpty()) {
                    hasStops = false;
                } else {
                    hasStops = true;
                    stopsState.hadStops = true;
                }
                if (stopsState.hasStops != hasStops) {
                    stopsState.hasStops = hasStops;
                    StopsListener listener = stopsState.listener;
                    if (listener != null) {
                        listener.onStopsChanged(hasStops, stopsState.hadStops);
                    }
                }
                // The ETA timer is refreshed after the stops and scheduled offset have changed.
                owner.updateEtaTimer();
                return;
            }
            default:
                owner.updateSosButton();
                return;
        }
    }

    public OrderScreenHandler(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
