package actions;

import app.messaging2.Message;

/**
 * What the sign-in screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class LoginAction extends Message<LoginAction.Type> {

    public enum Type {}

    public LoginAction(Type type, Object payload) {
        super(type, payload);
    }
}
