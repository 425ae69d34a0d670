package app.messages;

import app.dispatch7.BookingDetails;
import app.keys.KeyedItem;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged handlers of a sent chat message, on its ChatManager and the stored item: kind 0 takes the
 * server's id of a sent message (app.chat.ChatPresenter, on success).
 */
public final class MessageHandler implements Consumer {

    public final ChatManager manager;
    public final int kind;
    public final Object item;

    public MessageHandler(ChatManager manager, int kind, Object item) {
        this.manager = manager;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // The server's id of the sent message is linked to it, and it is kept as delivered
                // (status 1, as the messages the server tells are).
                KeyedItem message = (KeyedItem) item;
                manager.repository.saveBooking(message, (BookingDetails) value);
                message.status = 1;
                manager.repository.markCompleted(message);
                return;
            }
            default:
                throw new IllegalStateException("No chat message handler of kind " + kind);
        }
    }
}
