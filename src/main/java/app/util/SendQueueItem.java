package app.util;

import java.util.function.Function;

/**
 * Merged mappers of a chat's stored messages, by kind: 5 maps each of app.chat.ChatPresenter's
 * known messages (app.keys.KeyedItem) to what its SHOW_MESSAGES command carries to the view. No
 * caller shows the view's message type, so no kind is written: each fails like an unknown kind.
 */
public final class SendQueueItem implements Function {

    public final int kind;

    public SendQueueItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("SendQueueItem kind " + kind + " is not written");
        }
    }
}
