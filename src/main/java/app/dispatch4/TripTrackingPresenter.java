/*
 * Keeps a set of orders whose status is active but not finished, and switches tracking on the view
 * on while that set has members and off once it empties. attach seeds the set from the current
 * orders and subscribes to order, finished-order and tracking updates. detach undoes this,
 * stopping tracking before it drops the view.
 */
package app.dispatch4;

import actioncallbacks.ActionCallback;
import actors.Actor;
import app.subscribe.DispatchConsumer;
import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import status.OrderStatuses;
import app.session.Processor;
import app.dispatch2.OrderStatus;
import app.dispatch3.SwitchCallback;

import java.util.HashSet;

public final class TripTrackingPresenter implements Actor<FaresState, FaresAction> {
    public final OrderListener listener;
    public final HashSet activeOrders;
    public final CompositeDisposable subscriptions;
    public Processor<FaresState, FaresAction> view;
    public boolean isActive, showDetails;
    
    public TripTrackingPresenter() {
        activeOrders = new HashSet<Order>();
        subscriptions = new CompositeDisposable();
        isActive = false;
        listener = new OrderListener(this);
    }
    
    @Override
    public final void attach(Processor<FaresState, FaresAction> view) {
        this.view = view;
        // The listener is attached to the current value only when add returns true, that is, when
        // the collection changed, so a repeated attach does not attach it twice.
        if (view.listeners.add(listener)) {
            listener.attach(view.current.value);
        }
        FaresState state = view.state;
        for (Order order : state.orders) {
            trackOrder(order);
        }
        subscriptions.addAll(
            state.orderUpdates.subscribe(new SwitchCallback(24, this)),
            state.finishedOrderUpdates.subscribe(new DispatchConsumer(29, this)),
            state.trackingUpdates.subscribe(new ActionCallback(27, this))
        );
    }
    
    /**
     * Each call re-classifies one order by its status: an active, unfinished order is added and
     * tracking is requested; any other order is removed, and tracking is turned off only when no
     * order remains. The set matches orders across updates by Order's equals and hashCode.
     */
    public final void trackOrder(Order order) {
        OrderStatus status = order.getStatus();
        boolean active = OrderStatuses.isActive(status);
        boolean finished = OrderStatuses.isFinished(status);
        if (active && !finished) {
            activeOrders.add(order);
            setActive(true, showDetails);
        } else {
            activeOrders.remove(order);
            if (activeOrders.isEmpty()) {
                setActive(false, showDetails);
            }
        }
    }
    
    @Override
    public final void detach(Processor<FaresState, FaresAction> view) {
        view.listeners.remove(listener);
        subscriptions.g();
        // Tracking is stopped while view is still set, because setActive calls view.stopTracking;
        // clearing view first would break that call.
        setActive(false, showDetails);
        activeOrders.clear();
        this.view = null;
    }
    
    public final void setActive(boolean topicActive, boolean topicShowDetails) {
        boolean wasActive = isActive;
        // Nothing happens unless the active flag or the details flag changes. A details change
        // while active calls startTracking again: from (true, false), calling setActive(true,
        // true) restarts tracking with details shown.
        if (wasActive != topicActive || showDetails != topicShowDetails) {
            isActive = topicActive;
            showDetails = topicShowDetails;
            if (topicActive) {
                view.startTracking(this, topicShowDetails);
            } else if (wasActive) {
                // tracking is stopped only when it had been started
                view.stopTracking(this);
            }
        }
    }
}
