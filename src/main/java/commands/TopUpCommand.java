package commands;

import app.messaging2.Message;

/**
 * Command to the wallet top-up view: ENABLE_CONFIRM (a Boolean), SHOW_GOPAY_DIALOG (the GoPay token)
 * and REQUEST_CARD_CVV.
 */
public final class TopUpCommand extends Message<TopUpCommand.Type> {
    public TopUpCommand(Type type) {
        super(type, null);
    }

    public TopUpCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ENABLE_CONFIRM,
        SHOW_GOPAY_DIALOG,
        REQUEST_CARD_CVV
    }
}
