package app.commands;

import app.messaging2.Message;

/**
 * Command to the wallet top-up form: the currency and method shown, the card row hidden, the amount
 * limits' errors (payload: the limit), whether continue is enabled, progress and
 * the errors of creating the wallet and of the top-up.
 */
public final class WalletCommand extends Message<WalletCommand.Type> {
    public WalletCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_CURRENCY,
        SET_TOP_UP_TYPE,
        HIDE_CARD,
        SHOW_ERROR_MINIMAL_VALUE,
        SHOW_ERROR_TOP_UP_LIMIT,
        ENABLE_CONTINUE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }
}
