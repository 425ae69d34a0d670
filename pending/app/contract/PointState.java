package app.contract;

import app.dispatch7.Member;

/**
 * The order confirmation screen's contract (OrderPresenter and its consumers): the commands the
 * presenter sends to its view, and the state of the pickup point's badge (a request in progress,
 * an arrival time, or nothing; DRAGGING while the map is moved).
 */
public final class PointState {

    private PointState() {
    }

    /** What the order screen is told to show or do; the payload named on each goes with it. */
    public enum Command {
        /** Boolean: show the progress over the sheet. */
        SHOW_PROGRESS,
        /** No payload: ask whether the order being created is to be cancelled. */
        SHOW_ORDER_CANCEL_CONFIRMATION,
        /** The stop points to choose from, nearest first. */
        REQUEST_SELECT_STOP_POINT,
        /** Boolean: whether the tolls are left out of the price. */
        NOTIFY_TOLLS_NOT_INCLUDED,
        /** Boolean: whether the confirm button is enabled. */
        ALLOW_CONFIRM,
        /** A CostInfo, or null to hide the cost. */
        SHOW_COST,
        /** No payload: the order's status could not be updated. */
        NOTIFY_ORDER_STATUS_UPDATE_FAILED,
        /** The current route item, or null to clear it. */
        SHOW_CURRENT_ITEM,
        /** The error text the server gave for the order creation. */
        NOTIFY_ERROR_ON_CREATE_ORDER,
        /** Boolean: whether the order is being created. */
        SHOW_ORDER_CREATING,
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_DOUBLE_PICKUP_TIME,
        NOTIFY_NO_AVAILABLE_DRIVERS,
        NOTIFY_NO_SUITABLE_TARIFFS,
        /** A State: the pickup point's badge. */
        SET_POINT_STATE,
        /** The location settings request to resolve. */
        REQUEST_LOCATION_SERVICES
    }

    /** What the pickup point's badge shows. */
    public enum Kind {
        EMPTY,
        PROGRESS,
        /** The arrival time; the State's value is the time. */
        TIME,
        /** The map is being dragged. */
        DRAGGING
    }

    /** The pickup point's badge: its kind and, for TIME, the time (a Long). */
    public static final class State {
        public final Kind kind;
        public final Object value;

        public State(Kind kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    /** The price of the chosen quote and the member it is for (SHOW_COST). */
    public static final class CostInfo {
        public final Object price;
        public final Member member;

        public CostInfo(Object price, Member member) {
            this.price = price;
            this.member = member;
        }
    }
}
