package contract;

import java.util.ArrayList;
import java.util.List;

import app.dispatch2.OrderStatus;

/**
 * The trip screen's contract (TripPresenter and its consumers): the commands the presenter sends
 * to its view with their payloads, and the operations the view offers on the trip.
 */
public final class TripContract {

    private TripContract() {
    }

    public enum Command {
        /** Boolean: whether the SOS button is shown. */
        SHOW_SOS_BUTTON,
        /** A WaypointsInfo. */
        SET_WAYPOINTS_INFO,
        /** The driver's info. */
        SET_DRIVER_INFO,
        /** The company's name, or null. */
        SET_COMPANY_NAME,
        /** A tripflow.TripState. */
        SET_TRIP_STATE,
        /** A TipsInfo. */
        SET_TIPS_INFO,
        /** The operations offered: pairs of an Operation and its argument (the applied coupon). */
        SHOW_TRIP_OPERATIONS,
        /** Boolean: whether adding a card is suggested. */
        SHOW_ADD_CARD_INFO,
        /** Boolean: whether the progress is shown. */
        SHOW_PROCESSING_PROGRESS,
        /** Boolean: ask for the push notifications to be turned on. */
        REQUEST_PUSH_NOTIFICATIONS,
        /** The link to share the order with. */
        SHARE_ORDER_WITH_LINK,
        /** The added card's display name. */
        NOTIFY_CARD_ADDED,
        /** Boolean: whether there are unread chat messages. */
        SET_HAS_UNREAD_MESSAGE,
        /** A CancellationInfo. */
        NOTIFY_ORDER_CANCELLED,
        /** A FailureReason. */
        NOTIFY_ORDER_FAILED
    }

    /** The operations the trip screen offers, in the order TripPresenter handles them. */
    public enum Operation {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        SHARE_ORDER,
        CANCEL_TRIP
    }

    /** Why the order the passenger waits for has failed. */
    public enum FailureReason {
        ORDER_WAS_REASSIGNED,
        DRIVER_WAS_UNASSIGNED
    }

    /** The trip's waypoints, the number of stops after the pickup, and when the trip started. */
    public static final class WaypointsInfo {
        public final ArrayList waypoints;
        public final int stopCount;
        public final Long startedAt;

        public WaypointsInfo(ArrayList waypoints, int stopCount, Long startedAt) {
            this.waypoints = waypoints;
            this.stopCount = stopCount;
            this.startedAt = startedAt;
        }
    }

    /** The tip offered: the trip's subtotal, the rates to choose from, and the card hint. */
    public static final class TipsInfo {
        public final double subtotal;
        public final List<Double> rates;
        public final boolean addCardVisible;
        public final boolean changed;

        public TipsInfo(double subtotal, List<Double> rates, boolean addCardVisible, boolean changed) {
            this.subtotal = subtotal;
            this.rates = rates;
            this.addCardVisible = addCardVisible;
            this.changed = changed;
        }
    }

    /** A cancelled order: its status, the reason, and the cancellation fee with its currency. */
    public static final class CancellationInfo {
        public final OrderStatus status;
        public final Object reason;
        public final Object feeAmount;
        public final Object feeCurrency;

        public CancellationInfo(OrderStatus status, Object reason, Object feeAmount, Object feeCurrency) {
            this.status = status;
            this.reason = reason;
            this.feeAmount = feeAmount;
            this.feeCurrency = feeCurrency;
        }
    }
}
