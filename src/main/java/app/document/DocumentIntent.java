package app.document;

import app.messaging2.Message;

/**
 * Intent of the document screen, built from its action and payload by promocode.SwitchBiFunction (the shared
 * intent factory of the screens' intent streams). No screen of the program makes that kind of the
 * factory or reads this intent, so the action constants are not known and none is written.
 */
public final class DocumentIntent extends Message<DocumentIntent.Action> {
    public DocumentIntent(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
    }
}
