package app.dispatch8;

import io.reactivex.rxjava3.functions.Consumer;

import app.keys.KeyedItem;
import app.messages.ChatManager;

/**
 * Merged error handlers of a sent chat message, on its ChatManager and the stored item: kind 4 is
 * told the error of a send (app.chat.ChatPresenter; the error passes on).
 */
public final class MessageFailureHandler implements Consumer<Throwable> {

    public final ChatManager manager;
    public final int kind;
    public final Object item;

    public MessageFailureHandler(ChatManager manager, int kind, Object item) {
        this.manager = manager;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            case 4: {
                // The message that did not go is kept as failed (status 2; reading taken: 3 is
                // sending, 1 delivered).
                KeyedItem message = (KeyedItem) item;
                message.status = 2;
                manager.repository.markCompleted(message);
                return;
            }
            default:
                throw new IllegalStateException("No chat message failure handler of kind " + kind);
        }
    }
}
