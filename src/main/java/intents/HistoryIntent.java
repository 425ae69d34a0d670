package intents;

import app.messaging2.Message;

/**
 * What the history screen asks its presenter for: the type and the value that goes with it.
 */
public final class HistoryIntent extends Message<HistoryIntent.Type> {

    public enum Type { }

    public HistoryIntent(Type type, Object payload) {
        super(type, payload);
    }
}
