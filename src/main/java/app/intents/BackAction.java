package app.intents;

import app.messaging2.Message;

/**
 * What the navigation screen asks its presenter for: leave the screen (its toolbar's back button).
 */
public final class BackAction extends Message<BackAction.Kind> {

    public enum Kind {
        EXIT
    }

    public BackAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}
