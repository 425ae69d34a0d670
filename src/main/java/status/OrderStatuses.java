package status;

import app.dispatch2.OrderStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which phase of a trip an order's status stands for, as the order screens read it (the home's
 * order list and state, the trip screen, the trips list, order details and cancel).
 *
 * The phases follow the statuses' order on the wire and the trip screen's states: SEARCH looks for
 * a driver, ASSIGNED has one, STARTED has the driver on the way, ARRIVED at the pickup,
 * TRANSFERRING driving the passenger, REVIEW_SUMMARY and PAYMENT close the ride, FINISHED_PAID and
 * FINISHED_UNPAID end it; the two CANCELLED statuses end it without a ride. The sets below are
 * read from their callers: the trip screen shows a driver cancel by going back to the pickup
 * (RESTART_STATUSES) and an exceeded search as its CANCELLED state, so the home alerts on the
 * first (ALERT_STATUSES) and drops the second (IGNORED_STATUSES).
 */
public final class OrderStatuses {

    /** Before the ride begins: the order may still be cancelled. */
    public static final Set<OrderStatus> activeStatuses = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.ACTIVE, OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED));

    public static final Set<OrderStatus> CANCELLABLE = activeStatuses;

    /** The passenger is being driven. */
    public static final Set<OrderStatus> transferStatuses = Collections.unmodifiableSet(EnumSet.of(OrderStatus.TRANSFERRING));

    /** A scheduled order not yet under way. */
    public static final Set<OrderStatus> upcoming = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.ACTIVE, OrderStatus.SEARCH, OrderStatus.ASSIGNED));

    /** A preorder in these is not shown as the current order before its time. */
    public static final Set<OrderStatus> SKIPPABLE_STATUSES = upcoming;

    public static final Set<OrderStatus> RESTART_STATUSES = Collections.unmodifiableSet(EnumSet.of(OrderStatus.CANCELLED_BY_DRIVER));

    public static final Set<OrderStatus> ALERT_STATUSES = RESTART_STATUSES;

    public static final Set<OrderStatus> IGNORED_STATUSES = Collections.unmodifiableSet(EnumSet.of(OrderStatus.CANCELLED_SEARCH_EXCEEDED));

    public static final Set<OrderStatus> CANCELLED = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_BY_DRIVER));

    public static final Set<OrderStatus> FINISHED = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));

    /** An update in these closes the order's details screen. */
    public static final Set<OrderStatus> finalStatuses = FINISHED;

    /** From the driver's start to the payment. */
    public static final Set<OrderStatus> STARTED = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT));

    /** The driver is on the order: on the way, at the pickup or driving. */
    public static final Set<OrderStatus> ONGOING = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING));

    /** From the search to the payment. */
    public static final Set<OrderStatus> IN_PROGRESS = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.ACTIVE, OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED,
            OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT));

    private OrderStatuses() {
    }

    public static boolean isSearching(OrderStatus status) {
        return status == OrderStatus.SEARCH;
    }

    public static boolean isCancelled(OrderStatus status) {
        return CANCELLED.contains(status);
    }

    public static boolean isFinished(OrderStatus status) {
        return FINISHED.contains(status);
    }

    /** The ride is over: its summary awaits the passenger, or the order is finished (the trip total's statuses). */
    public static boolean isRideOver(OrderStatus status) {
        return status == OrderStatus.REVIEW_SUMMARY || isFinished(status);
    }

    public static boolean isCompleted(OrderStatus status) {
        return FINISHED.contains(status);
    }

    /** Ended, by a ride or a cancel. */
    public static boolean isClosed(OrderStatus status) {
        return isCancelled(status) || isFinished(status);
    }

    public static boolean isTerminal(OrderStatus status) {
        return isClosed(status);
    }

    public static boolean isDone(OrderStatus status) {
        return isClosed(status);
    }

    public static boolean isStarted(OrderStatus status) {
        return STARTED.contains(status);
    }

    public static boolean isOngoing(OrderStatus status) {
        return ONGOING.contains(status);
    }

    public static boolean isInProgress(OrderStatus status) {
        return IN_PROGRESS.contains(status);
    }

    /** Not ended yet. */
    public static boolean isActive(OrderStatus status) {
        return IN_PROGRESS.contains(status);
    }

    /** Kept in the home's order list: from the search to the end of a ride. */
    public static boolean isTracked(OrderStatus status) {
        return IN_PROGRESS.contains(status) || FINISHED.contains(status);
    }

    /** Not listed among past trips: an order still in progress. */
    public static boolean isHidden(OrderStatus status) {
        return IN_PROGRESS.contains(status);
    }
}
