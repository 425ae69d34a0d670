package app.events;

import app.messaging2.Message;

/**
 * What the chat screen's presenter is told, by type (in declaration order: the draft typed, a
 * validation error, send the draft, close the screen).
 */
public final class ChatEvent extends Message<ChatEvent.Type> {

    public enum Type {
        TEXT_CHANGED,
        VALIDATION_ERROR,
        SEND_MESSAGE,
        CLOSE
    }

    public ChatEvent(Type type, Object payload) {
        super(type, payload);
    }
}
