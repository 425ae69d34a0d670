package actions;

import app.messaging2.Message;

/**
 * What the history screen asks its presenter for: the type and the value that goes with it (built by app.emergency.PairFactory).
 */
public final class HistoryAction extends Message<HistoryAction.Type> {

    public enum Type {}

    public HistoryAction(Type type, Object payload) {
        super(type, payload);
    }
}
