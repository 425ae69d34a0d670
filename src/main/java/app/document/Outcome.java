package app.document;

import app.messaging2.Message;

/**
 * What a dialog button of the PIN screen sends when pressed, with its kind as the message type
 * (app.pin.PinFactory kind 2 makes a CUSTOM one carrying an actions.CustomAction).
 */
public final class Outcome extends Message<Outcome.Kind> {

    public Outcome(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        CUSTOM
    }
}
