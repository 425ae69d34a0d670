package actions;

import app.messaging2.Message;

/**
 * What the profile screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class ProfileAction extends Message<ProfileAction.Type> {

    public enum Type {}

    public ProfileAction(Type type, Object payload) {
        super(type, payload);
    }
}
