package events;

import app.messaging2.Message;

/**
 * Event of the wallet sent on the messaging bus, with the type as the message type and an optional
 * payload (the chosen currency for SELECT_CURRENCY). The wallet list's presenter (vn.WalletPresenter)
 * sends them as its intents and the wallet screen (app.payment.WalletPresenter) handles them by the
 * order of the types: exit, about, a wallet picked (an Optional account), create a wallet, a top-up
 * of an account (a Pair of the account and its price data; no file makes it yet), a merchant, more
 * merchants, a price and an action of the wallet's menu. SELECT_CURRENCY (app.comms.ValueFactory's
 * default kind, a Currency: the item picked in vn.WalletPresenter's create-wallet dialog) comes last:
 * no case of the wallet screen reads a Currency, so its switch passes it by.
 */
public final class WalletEvent extends Message<WalletEvent.WalletEventType> {
    public WalletEvent(WalletEventType type) {
        super(type, null);
    }

    public WalletEvent(WalletEventType type, Object payload) {
        super(type, payload);
    }

    public enum WalletEventType {
        EXIT,
        ABOUT,
        SELECT_WALLET,
        CREATE_WALLET,
        TOP_UP,
        SELECT_MERCHANT,
        SHOW_MORE_MERCHANTS,
        SELECT_PRICE,
        SELECT_ACTION,
        SELECT_CURRENCY
    }
}
