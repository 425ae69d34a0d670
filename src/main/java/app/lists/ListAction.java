package app.lists;

import app.messaging2.Message;

/**
 * Action sent to the top-up card list: DISABLE_INPUT (payload: a Boolean) locks the list while the
 * screen closes.
 */
public final class ListAction extends Message<ListAction.ListActionType> {
    public ListAction(ListActionType type) {
        super(type, null);
    }

    public ListAction(ListActionType type, Object payload) {
        super(type, payload);
    }

    public enum ListActionType {
        DISABLE_INPUT
    }
}
