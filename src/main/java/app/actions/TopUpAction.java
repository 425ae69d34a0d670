package app.actions;

import app.messaging2.Message;

/**
 * Action sent to the top-up methods view: SHOW_TOP_UP_METHODS carries the list of methods.
 */
public final class TopUpAction extends Message<TopUpAction.TopUpActionType> {
    public TopUpAction(TopUpActionType type) {
        super(type, null);
    }

    public TopUpAction(TopUpActionType type, Object payload) {
        super(type, payload);
    }

    public enum TopUpActionType {
        SHOW_TOP_UP_METHODS
    }
}
