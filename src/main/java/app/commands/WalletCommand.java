package app.commands;

import app.messaging2.Message;

/**
 * Command to the wallet top-up form: the currency and method shown, the card row hidden, the amount
 * limits' errors (payload: the limit) and whether continue is enabled.
 */
public final class WalletCommand extends Message<WalletCommand.Type> {
    public WalletCommand(Type type) {
        super(type, null);
    }

    public WalletCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_CURRENCY,
        SET_TOP_UP_TYPE,
        HIDE_CARD,
        SHOW_ERROR_MINIMAL_VALUE,
        SHOW_ERROR_TOP_UP_LIMIT,
        ENABLE_CONTINUE
    }
}
