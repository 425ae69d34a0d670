package app.events;

import app.messaging2.Message;

/**
 * Event of the trip payment screen: change the payment method, pay by card, show the trip's details,
 * call for help (SOS), and the card code entered (payload: the code).
 */
public final class PaymentEvent extends Message<PaymentEvent.Action> {
    public PaymentEvent(Action type) {
        super(type, null);
    }

    public PaymentEvent(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        CHANGE_PAYMENT_METHOD,
        PAY_BY_CARD,
        SHOW_TRIP_DETAILS,
        SOS,
        CODE_ENTERED
    }
}
