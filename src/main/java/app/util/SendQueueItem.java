package app.util;

import app.chatview.ChatViewBinder;
import app.keys.KeyedItem;

import java.util.function.Function;

/**
 * Merged mappers of a chat's stored messages, by kind: 5 maps each of app.chat.ChatPresenter's
 * known messages (app.keys.KeyedItem) to what its SHOW_MESSAGES command carries to the view, its
 * row's text, time and whether it was sent (app.chatview.ChatViewBinder.MessageItem).
 */
public final class SendQueueItem implements Function {

    public final int kind;

    public SendQueueItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5: {
                // A message the passenger wrote is their own (kind 2), drawn as sent.
                KeyedItem message = (KeyedItem) value;
                return new ChatViewBinder.MessageItem(message.name, message.resolveId(1), message.kind == 2);
            }
            default:
                throw new IllegalStateException("SendQueueItem kind " + kind + " is not written");
        }
    }
}
