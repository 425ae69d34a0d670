/*
 * Holds one trip-screen Consumer whose kind selects the reaction to an emitted value. The
 * reactions are: offering a store review when a trip starts or transfers, taking in a new order
 * and restarting resubmitted ones, moving the driver marker, or refreshing card and tip info. Each
 * subscription it opens is added to the presenter's disposables so that it ends with the
 * presenter.
 */
package app.order4;

import app.dispatch2.OrderStatus;
import app.flow3.IntegerDispatcher;
import app.flow3.ModelTransitionSupplier;
import app.flow3.TaskBuilderFactory;
import app.trips.StoreReviewLauncher;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import app.order.OrderActivity;

import contracts.Preferences;

import app.steps.InsertStep;

import fares.Order;

public final class OrderScreenSubscriber implements Consumer {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void accept(Object tripState) {
        switch (this.kind) {
            case 0: {
                Order order = (Order) tripState;
                OrderStatus status = order.status();
                CompositeDisposable disposables = owner.disposables;
                // At STARTED, the review is offered only when the order's status entries show no
                // cancellation by the driver.
                if (status == OrderStatus.STARTED
                        && order.findStatusEntry(OrderStatus.CANCELLED_BY_DRIVER, true) == null) {
                    Disposable[] subscriptions = new Disposable[1];
                    StoreReviewLauncher launcher = owner.profileRepository;
                    Preferences preferences = launcher.storage;
                    int ordersCount = preferences.getInt("store_review_orders_count_tag", 0);
                    // Average rating so far, 0 when nothing was rated yet
                    subscriptions[0] = launcher.launchReview(
                            ordersCount > 0 ? preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount : 0,
                            0,
                            "started"
                    ).subscribe();
                    disposables.addAll(subscriptions);
                } else if (status == OrderStatus.TRANSFERRING) {
                    Disposable[] subscriptions = new Disposable[1];
                    StoreReviewLauncher launcher = owner.profileRepository;
                    Preferences preferences = launcher.storage;
                    int ordersCount = preferences.getInt("store_review_orders_count_tag", 0);
                    subscriptions[0] = launcher.launchReview(
                            ordersCount > 0 ? preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount : 0,
                            0,
                            "transferring"
                    ).subscribe();
                    disposables.addAll(subscriptions);
                }
                return;
            }
            case 1: {
                Order order = (Order) tripState;
                // The order is stored before branching, so both paths and the task built below see
                // the new trip.
                owner.trip = order;
                if (order.isResubmitted()) {
                    // A resubmitted order sets the exit action to the pickup location, then runs
                    // the handler's first task, whose result goes to InsertStep(1).
                    owner.exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                    Disposable[] subscriptions = new Disposable[1];
                    TaskBuilderFactory handler = owner.tripActionHandler;
                    subscriptions[0] = handler.buildFirstTask(
                            owner,
                            new ModelTransitionSupplier(handler, order, 2),
                            new IntegerDispatcher(handler, 8)
                    ).subscribe(new InsertStep(1, owner));
                    owner.disposables.addAll(subscriptions);
                } else {
                    // An order that was not resubmitted only refreshes the screen and the SOS
                    // button.
                    owner.refresh();
                    owner.updateSosButton();
                }
                return;
            }
            case 2:
                owner.updateDriverMarker();
                return;
            default:
                // Every kind above 2 refreshes both the add-card info and the tips info.
                owner.updateAddCardInfo();
                owner.updateTipsInfo();
                return;
        }
    }

    public OrderScreenSubscriber(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
