package commands;

import app.messaging2.Message;

/** A command to leave the screen for another app: CALL_PHONE with the phone number to call. */
public final class NavigationCommand extends Message<NavigationCommand.Type> {

    public enum Type {
        CALL_PHONE
    }

    public NavigationCommand(Type type, Object payload) {
        super(type, payload);
    }
}
