package viewstate;

import app.dispatch2.CancelSource;
import app.dispatch2.OrderStatus;
import app.dispatch7.Member;
import app.dispatch7.Route;
import app.dispatch7.ServiceClass;

import app.messaging2.Message;

import java.util.ArrayList;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Money;
import model.PaymentProvider;
import app.dispatch7.Place;
import app.dispatch7.Tariff;

import wallet.PaymentSummary;

/**
 * Command for the order details screen: the order's snapshot (SHOW_ORDER_INFO with an
 * {@link Info}), its cost and paid status, progress, the back button shown as a cross, the
 * confirmation before removing the order, and whether it may be cancelled, deleted or reported
 * (Booleans), and that the order was cancelled (NOTIFY_ORDER_CANCELLED with a {@link CancelInfo}).
 */
public final class OrderDetailsCommand extends Message<OrderDetailsCommand.Type> {
    public OrderDetailsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_BACK_AS_CROSS,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_PROGRESS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        ALLOW_CANCEL_ORDER,
        ALLOW_DELETE_ORDER,
        ALLOW_REPORT_PROBLEM,
        NOTIFY_ORDER_CANCELLED
    }

    /**
     * NOTIFY_ORDER_CANCELLED's payload: the order's status, its member, and who cancelled it and why
     * (app.subscribe.DispatchConsumer kind 16, on a cancelled status).
     */
    public static final class CancelInfo {
        public final OrderStatus status;
        public final Member member;
        public final CancelSource source;
        public final String reason;

        public CancelInfo(OrderStatus status, Member member, CancelSource source, String reason) {
            this.status = status;
            this.member = member;
            this.source = source;
            this.reason = reason;
        }
    }

    /** A paid transaction of the order: how it was paid, how much, and the card (credit cards only). */
    public static final class PaidItem {
        public final PaymentProvider provider;
        public final Money amount;
        public final String card;

        public PaidItem(PaymentProvider provider, Money amount, String card) {
            this.provider = provider;
            this.amount = amount;
            this.card = card;
        }
    }

    /** What the details screen shows of the order, as the presenter reads it from the order. */
    public static final class Info {
        public final DeliveryAddressResponse pickupAddress;
        public final Place destination;
        public final boolean onlinePayment;
        public final boolean paid;
        public final OrderStatus status;
        public final long createdAt;
        public final ServiceClass serviceClass;
        public final Route route;
        public final Money total;
        public final Long startTime;
        public final Long endTime;
        public final Tariff tariff;
        public final Money fare;
        public final Money discount;
        public final ArrayList extras;
        public final double bonusRate;
        public final Money bonusAmount;
        public final PaymentSummary summary;
        public final String receiptTitle;
        public final String receiptUrl;
        public final long updatedAt;
        public final Long reviewTime;
        public final ArrayList<PaidItem> paidItems;
        public final Money tip;
        public final Place plannedDestination;

        public Info(DeliveryAddressResponse pickupAddress, Place destination, boolean onlinePayment, boolean paid, OrderStatus status,
                    long createdAt, ServiceClass serviceClass, Route route, Money total, Long startTime, Long endTime,
                    Tariff tariff, Money fare, Money discount, ArrayList extras, double bonusRate, Money bonusAmount,
                    PaymentSummary summary, String receiptTitle, String receiptUrl, long updatedAt, Long reviewTime,
                    ArrayList<PaidItem> paidItems, Money tip, Place plannedDestination) {
            this.pickupAddress = pickupAddress;
            this.destination = destination;
            this.onlinePayment = onlinePayment;
            this.paid = paid;
            this.status = status;
            this.createdAt = createdAt;
            this.serviceClass = serviceClass;
            this.route = route;
            this.total = total;
            this.startTime = startTime;
            this.endTime = endTime;
            this.tariff = tariff;
            this.fare = fare;
            this.discount = discount;
            this.extras = extras;
            this.bonusRate = bonusRate;
            this.bonusAmount = bonusAmount;
            this.summary = summary;
            this.receiptTitle = receiptTitle;
            this.receiptUrl = receiptUrl;
            this.updatedAt = updatedAt;
            this.reviewTime = reviewTime;
            this.paidItems = paidItems;
            this.tip = tip;
            this.plannedDestination = plannedDestination;
        }
    }
}
