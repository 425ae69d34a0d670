package app.events;

import app.messaging2.Message;

/**
 * An app update is available; the payload is what the update check found, to be shown to the user.
 */
public final class UpdateEvent extends Message<UpdateEvent.Type> {
    public UpdateEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        AVAILABLE_SHOW_APP_UPDATE
    }
}
