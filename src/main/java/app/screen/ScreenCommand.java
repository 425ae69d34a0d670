package app.screen;

import app.messaging2.Message;

/**
 * A command a screen's controller shows on its view (app.transaction.TransactionPresenter sends
 * SHOW_TRANSACTION with the session key of the transaction on each attach), and what its state
 * machine shows (io.TransactionHandler).
 */
public final class ScreenCommand extends Message<ScreenCommand.Type> {

    public ScreenCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_TRANSACTION
    }
}
