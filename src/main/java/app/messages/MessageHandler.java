package app.messages;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged handlers of a sent chat message, on its ChatManager and the stored item: kind 0 takes the
 * loaded message of a send (app.chat.ChatPresenter, on success). No caller shows what is done with
 * it, so no kind is written: each fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No chat message handler of kind " + kind);
        }
    }
}
