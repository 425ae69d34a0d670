package events;

import app.messaging2.Message;

/**
 * Event of the wallet sent on the messaging bus, with the type as the message type and an optional
 * payload (the chosen currency for SELECT_CURRENCY).
 */
public final class WalletEvent extends Message<WalletEvent.WalletEventType> {
    public WalletEvent(WalletEventType type) {
        super(type, null);
    }

    public WalletEvent(WalletEventType type, Object payload) {
        super(type, payload);
    }

    public enum WalletEventType {
        CREATE_WALLET,
        SELECT_CURRENCY
    }
}
