package app.contract;

import app.dispatch7.Member;

/**
 * The order confirmation screen's contract: the commands OrderPresenter (and its consumers) sends
 * to the screen's view presenter, PickupPresenter, which handles them by their order here; the
 * state of the pickup point's badge (a request in progress, an arrival time, nothing, or the map
 * being dragged); and the cost shown on the order button.
 */
public final class PointState {

    private PointState() {
    }

    /** What the order screen is told to show or do, with the payload named on each. */
    public enum Command {
        /** The current route item (its merchant is shown), or null to clear it. */
        SHOW_CURRENT_ITEM,
        /** The coupon availability at the pickup (a notice unless unknown or available). */
        SHOW_COUPON_AVAILABILITY,
        /** Boolean: show the waiting text while the order flow settles. */
        SHOW_PROGRESS,
        /** A State: the pickup point's badge. */
        SET_POINT_STATE,
        /** Boolean: whether the order button is enabled. */
        ALLOW_CONFIRM,
        /** A CostInfo, or null to clear the order button's caption. */
        SHOW_COST,
        /** Boolean: while the order is created, the progress replaces the sheet's controls. */
        SHOW_ORDER_CREATING,
        /** No payload: ask whether the order being created is to be cancelled. */
        SHOW_ORDER_CANCEL_CONFIRMATION,
        NOTIFY_NO_AVAILABLE_DRIVERS,
        NOTIFY_NO_SUITABLE_TARIFFS,
        /** The chosen pickup time is gone: offers to pick another. */
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_DOUBLE_PICKUP_TIME,
        /** No payload: the order's status could not be updated. */
        NOTIFY_ORDER_STATUS_UPDATE_FAILED,
        /** The error the server gave for the order creation. */
        NOTIFY_ERROR_ON_CREATE_ORDER,
        /** Boolean: whether the note that the tolls are not in the price is shown. */
        NOTIFY_TOLLS_NOT_INCLUDED,
        /** What is needed from the location settings. */
        REQUEST_LOCATION_SERVICES,
        /** The stop points to choose from, nearest first. */
        REQUEST_SELECT_STOP_POINT
    }

    /** What the pickup point's badge shows, in the order PickupPresenter handles them. */
    public enum Kind {
        EMPTY,
        PROGRESS,
        /** The arrival time; the State's millis is the time. */
        TIME,
        DRAGGING
    }

    /** The pickup point's badge: its kind and, for TIME, the time in milliseconds. */
    public static final class State {
        public final Kind state;
        public final Long millis;

        public State(Kind state, Long millis) {
            this.state = state;
            this.millis = millis;
        }
    }

    /** How the cost is shown: as the exact price, as an approximate one, or plainly. */
    public enum PriceKind {
        EXACT,
        APPROXIMATE,
        PLAIN
    }

    /** The cost on the order button: how it is shown and the price. */
    public static final class CostInfo {
        public final PriceKind kind;
        public final Member price;

        public CostInfo(PriceKind kind, Member price) {
            this.kind = kind;
            this.price = price;
        }
    }
}
