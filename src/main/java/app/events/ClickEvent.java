package app.events;

import app.messaging2.Message;

/**
 * Event of the home screen: EXIT leaves the app's order flow, WALLET_BALANCE and
 * WALLET_DEBT_TOP_UP are taps on the wallet balance (plain, or with a debt to top up), PREORDER
 * opens the preorder time, ACCOUNTS the account choice, WHERE_TO the destination search,
 * PREDEFINED_DROPOFF carries the index of a predefined drop-off, LOCATION_POLICY_RESULT the
 * location policy's answer, LOCATION_POLICY_ACCEPTED records that it was accepted, DELIVERY opens
 * the delivery flow.
 */
public final class ClickEvent extends Message<ClickEvent.Type> {
    public ClickEvent(Type type) {
        super(type, null);
    }

    public ClickEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        WALLET_BALANCE,
        WALLET_DEBT_TOP_UP,
        PREORDER,
        ACCOUNTS,
        WHERE_TO,
        PREDEFINED_DROPOFF,
        LOCATION_POLICY_RESULT,
        LOCATION_POLICY_ACCEPTED,
        DELIVERY
    }
}
