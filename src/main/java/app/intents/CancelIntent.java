package app.intents;

import app.messaging2.Message;

/**
 * Intent of the cancel screen, built from its kind and payload by promocode.SwitchBiFunction (the shared
 * intent factory of the screens' intent streams). No screen of the program makes that kind of the
 * factory or reads this intent, so the kind constants are not known and none is written.
 */
public final class CancelIntent extends Message<CancelIntent.Kind> {
    public CancelIntent(Kind type, Object payload) {
        super(type, payload);
    }

    public enum Kind {
    }
}
