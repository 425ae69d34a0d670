package app.view;

import app.messaging2.Message;

/**
 * Command of the service class screen to its view: the class selected (its index), the progress
 * shown (a Boolean), and the wallet balance's validation error.
 */
public final class ServiceClassView extends Message<ServiceClassView.Command> {
    public ServiceClassView(Command type) {
        super(type, null);
    }

    public ServiceClassView(Command type, Object payload) {
        super(type, payload);
    }

    public enum Command {
        SELECT_SERVICE_CLASS,
        SHOW_PROGRESS,
        SHOW_WALLET_BALANCE_VALIDATION_ERROR
    }
}
