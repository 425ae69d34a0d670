package no;

import app.dispatch2.OrderStatus;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.Price;
import api.Order;
import gf.Navigator;
import ff.CurrencyFormatter;
import java.util.function.Function;

/**
 * The trip complete screen's payment status: app.payment.TripCompletePresenter sends a Params as
 * cm.TripCompleteCommand SHOW_PAYMENT_STATUS's payload, and app.trip.rating.RateTripPresenter (kind
 * 0 of that command) shows its payment kind and method and describes it in the tip label.
 */
public final class PaymentStatus {

    private PaymentStatus() {
    }

    /**
     * The tip label's text: the describer's text of the params' order, or null (the label is then
     * hidden) when the params carry no order, as TripCompletePresenter's do.
     */
    public static String describe(Params info, Function describer, Navigator navigator, CurrencyFormatter formatter) {
        if (info.order == null) {
            return null;
        }
        Object text = describer.apply(info.order);
        return text != null ? text.toString() : null;
    }

    /** What SHOW_PAYMENT_STATUS carries. */
    public static final class Params {
        /**
         * The payment kind as PaymentStatusIcons.iconFor gives it: a stored enum value (the kind's
         * ordinal plus one) whose ordinal 0 is paid with the method, 1 free and 2 not paid.
         */
        public final int paymentType;
        public final Price price;
        /** The trip's route text; null when the order has no trip info. */
        public final String route;
        public final OrderStatus status;
        /** The method's code (PaymentMethodType.fromCode gives it back); -1 when no method is known. */
        public final int methodType;
        /** The order the tip label describes (app.ui.view.DispatchFunction kind 9 reads it as an api.Order). */
        public final Order order;

        public Params(int paymentType, Price price, String route, OrderStatus status, PaymentMethodType method,
                Order order) {
            this.paymentType = paymentType;
            this.price = price;
            this.route = route;
            this.status = status;
            this.methodType = method != null ? method.code : -1;
            this.order = order;
        }
    }
}
