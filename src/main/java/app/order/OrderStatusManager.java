/*
 * Tracks the user's orders and reduces them to one flow state number that the consumers and the
 * home screen react to. Status updates reach updateOrder, which adds or drops the order, records
 * analytics on a change of status, and sorts the list so its first entry is the one to follow.
 * updateState maps that first order's status to a state from 1 to 4; 5 comes only from
 * StatusConsumer. setState queues a DispatchRunnable through runWhenReady, which runs at once when
 * the activity has no screen manager and otherwise waits for the screen's stream. Work is done
 * only while attached is true.
 */
package app.order;

import app.analytics.Analytics;

import app.dispatch6.SwitchRunnable;

import deeplink.LinkLoader;

import app.bottombar.DispatchRunnable;

import fares.Order;

import home.HomeFunctions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.logging.Logger;

import model.OrderData;

import app.dispatch2.OrderStatus;

import model.StatusEvent;

import orders.OrderBase;

import screen.ScreenManager;

import sheet.SheetContract;

import status.OrderStatuses;

import app.util.CollectionUtils;

import app.order.status.OrderStatusSource;
import qd.AbstractPresenter;

/**
 * Keeps the list of tracked orders and derives the order flow state from the current one.
 */
public final class OrderStatusManager {

    /**
     * Kept sorted by COMPARATOR after each updateOrder, so firstOrNull is the order with the
     * highest priority; contains/remove go by the order's equals.
     */
    public final ArrayList<Order> orders = new ArrayList<>();

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Logger log = Logger.forClass(OrderStatusManager.class);

    public final OrderActivity<?> activity;

    /**
     * Made from the session's localized text in the constructor; statusSource points at the same
     * object.
     */
    public LinkLoader cart;

    /**
     * The order updateState last chose; it survives an empty list, so updateState can still read
     * its status after every order is removed.
     */
    public Order currentOrder;

    public OrderActivity<?> stepController;

    /**
     * Starts at 0, so the first setState call with any value from 1 to 5 counts as a change and
     * dispatches.
     */
    public int state;

    public SheetContract.AnimationType animation;

    /**
     * The step controller's current step, as the manager keeps it (app.payment.SwitchDispatcher's
     * two-value accept, which no file makes yet, takes it from stepController.current()).
     */
    public AbstractPresenter currentStep;

    /**
     * Gates both the analytics and the updateState call in updateOrder; while false, the list
     * still changes but the state stays behind.
     */
    public boolean attached;

    public static final StatusComparator COMPARATOR = new StatusComparator();

    /**
     * Analytics fire only when the status differs from this one, so repeated updates of one status
     * are counted once.
     */
    public OrderStatus lastStatus;

    /**
     * What the home screen (HomePresenter.onAttach) follows for the links that open the app: the cart,
     * whose loader its mappers run on (deeplink.ResultMapper, NavigationLinkMapper).
     */
    public OrderStatusSource statusSource;

    public OrderStatusManager(final OrderActivity<?> activity) {
        this.activity = activity;
        // Requires the activity's view state to hold a localizedText, or construction throws.
        this.cart = activity.getViewState().localizedText.create();
        this.statusSource = cart;
    }

    public final void updateOrder(final Order order) {
        final OrderStatus orderStatus = order.getStatus();

        // Only tracked or alert statuses are recorded; the switch goes by the status's ordinal,
        // and an ordinal with no case sends nothing but still becomes lastStatus.
        if (attached && orderStatus != lastStatus
                && (OrderStatuses.isTracked(orderStatus) || OrderStatuses.ALERT_STATUSES.contains(orderStatus))) {
            if (orderStatus != null) {
                switch (orderStatus.ordinal()) {
                    case 20:
                        Analytics.track("Order_Status_Started");
                        break;
                    case 21:
                        Analytics.track("Order_Status_Arrived");
                        break;
                    case 24:
                        Analytics.track("Order_Status_Transferring");
                        break;
                    case 25:
                        Analytics.track("Order_Status_ReviewSummary");
                        break;
                    case 26:
                        Analytics.track("Order_Status_Payment");
                        break;
                    case 27:
                        Analytics.track("Order_Status_FinishedPaid");
                        break;
                    case 28:
                        Analytics.track("Order_Status_FinishedUnPaid");
                        break;
                    default:
                        break;
                }
            }

            lastStatus = orderStatus;
        }

        // A finished preorder leaves the list even though finished orders are otherwise kept;
        // removing an absent order does nothing.
        if (OrderStatuses.IGNORED_STATUSES.contains(orderStatus) ||
                (order.isPreorder() && OrderStatuses.isFinished(orderStatus))) {
            orders.remove(order);
        } else {
            // An alert-status order is followed only while its data has no pendingPayment;
            // order.data must be an OrderData or the cast throws.
            if (OrderStatuses.isTracked(orderStatus) ||
                    (OrderStatuses.ALERT_STATUSES.contains(order.getStatus()) && ((OrderData) order.data).pendingPayment == null)) {
                // The contains check keeps the same order from appearing twice when its status is
                // updated again.
                if (!orders.contains(order)) {
                    orders.add(order);
                }
            } else {
                orders.remove(order);
            }
        }

        Collections.sort(orders, COMPARATOR);

        // A current order that gains a pending payment is dropped, so the next updateState takes
        // the list head instead.
        if (order == currentOrder && ((OrderData) order.data).pendingPayment != null) {
            currentOrder = null;
        }

        if (attached) {
            updateState();
        }
    }

    /**
     * With no screen manager the runnable runs synchronously on the caller's thread; otherwise it
     * is deferred.
     */
    public final void runWhenReady(final Runnable runnable) {
        final ScreenManager screen = activity.getScreenManager();
        if (screen == null) {
            runnable.run();
        } else {
            // Defer the task until the screen's stream emits
            final Maybe events = screen.stream.observe();
            final HomeFunctions filter = new HomeFunctions(8);
            // The subscription is made and passed to disposables.b before screen.connect() is
            // called.
            final Disposable subscription = new q_2<>(events, filter).subscribe(new SwitchRunnable(29, runnable));
            disposables.b(subscription);
            screen.connect();
        }
    }

    /**
     * Reads the list head, then maps its status: a skippable preorder gives 1 and clears
     * currentOrder; started, other than PAYMENT, gives 2; finished gives 2; alert gives 4; an
     * inactive status leaves the state alone; PAYMENT or an active status gives 3.
     */
    public final void updateState() {
        final Order nextOrder = CollectionUtils.firstOrNull(orders);
        final OrderBase current = currentOrder;

        if (nextOrder != null) {
            currentOrder = nextOrder;
            final OrderStatus status = currentOrder.getStatus();
            if (OrderStatuses.SKIPPABLE_STATUSES.contains(status) && currentOrder.isPreorder()) {
                setState(1);
                currentOrder = null;
                return;
            }
            if (OrderStatuses.isStarted(status)) {
                // PAYMENT counts as started but falls through to state 3, not 2.
                if (status != OrderStatus.PAYMENT) {
                    //Order is started
                    setState(2);
                    return;
                }
            } else {
                if (OrderStatuses.isFinished(status)) {
                    setState(2);
                    return;
                }
                if (OrderStatuses.ALERT_STATUSES.contains(status)) {
                    setState(4);
                    return;
                }
                if (!OrderStatuses.isActive(status)) {
                    return;
                }
            }
        } else {
            // An empty list with no current order is the idle state 1; with a current order, an
            // active one gives 3 and any other status leaves the state unchanged.
            if (current == null) {
                setState(1);
                return;
            }
            if (!OrderStatuses.isActive(current.getStatus()) || state == 3) {
                return;
            }
        }
        setState(3);
    }

    public final void setState(final int value) {
        // Same value is a no-op, so one DispatchRunnable is queued per real change of state.
        if (state != value) {
            state = value;

            runWhenReady(new DispatchRunnable(2, this));
        }
    }

    /**
     * Orders started ones first, then finished ones, then the rest; for example a started order
     * sorts before a finished one, which sorts before an active one.
     */
    public static final class StatusComparator implements Comparator<Order> {
        @Override
        public int compare(final Order lhs, final Order rhs) {
            if (lhs == rhs) {
                return 0;
            }

            final OrderStatus lhsStatus = lhs.getStatus();
            final OrderStatus rhsStatus = rhs.getStatus();

            // Two started orders go by their STARTED time in local time, earliest first: started
            // at 50 sorts before started at 100.
            if (OrderStatuses.isStarted(lhsStatus) && OrderStatuses.isStarted(rhsStatus)) {
                final OrderStatus started = OrderStatus.STARTED;
                final StatusEvent lhsTime = lhs.getTimeInfo(started, false);
                Long rhsStarted = null;
                final Long lhsStarted;
                if (lhsTime != null) {
                    lhsStarted = lhs.clock.toLocalTime(lhsTime.timestamp);
                } else {
                    lhsStarted = null;
                }
                final StatusEvent rhsTime = rhs.getTimeInfo(started, false);
                if (rhsTime != null) {
                    rhsStarted = rhs.clock.toLocalTime(rhsTime.timestamp);
                }

                // A started order without a STARTED time is placed after those that have one.
                if (lhsStarted == null || rhsStarted == null) {
                    // Both times missing gives 0; only lhs missing gives 1, putting lhs after rhs.
                    return (lhsStarted == rhsStarted) ? 0 : (lhsStarted == null ? 1 : -1);
                }
                return Long.compare(lhsStarted, rhsStarted);
            } else if (OrderStatuses.isStarted(lhsStatus)) {
                return -1;
            } else if (OrderStatuses.isStarted(rhsStatus)) {
                return 1;
            } else if (OrderStatuses.isFinished(lhsStatus) && OrderStatuses.isFinished(rhsStatus)) {
                // Among finished orders, a non-preorder sorts before a preorder; two of the same
                // kind fall back to the sort key.
                if (!lhs.isPreorder() && rhs.isPreorder()) {
                    return -1;
                } else if (lhs.isPreorder() && !rhs.isPreorder()) {
                    return 1;
                } else {
                    return compareByTime(lhs, rhs);
                }
            } else if (OrderStatuses.isFinished(lhsStatus)) {
                return -1;
            } else if (OrderStatuses.isFinished(rhsStatus)) {
                return 1;
            } else {
                return compareByTime(lhs, rhs);
            }
        }

        /**
         * Ascending by getSortKey: keys 5 and 9 give -1, so the order with key 5 comes first.
         */
        public static int compareByTime(final Order lhs, final Order rhs) {
            // Equal keys return 0.
            return Long.compare(lhs.getSortKey(), rhs.getSortKey());
        }
    }
}
