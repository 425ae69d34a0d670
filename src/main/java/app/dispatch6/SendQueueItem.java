package app.dispatch6;

import app.proto.Message;

/**
 * One entry of a session's send queue: the message to send and how the queue settles it.
 */
public abstract class SendQueueItem {

    public final Message message;

    /**
     * Set under the queue lock once the item has gone out; a sent item is no longer taken out of
     * the queue, since acknowledgements follow the send order.
     */
    public boolean sent;

    public SendQueueItem(final Message message) {
        super();
        this.message = message;
    }

    /** Marks the item cancelled; true only for the call that cancelled it. */
    public abstract boolean cancel();

    /** Settles the item with a failure envelope (the item is not sent). */
    public abstract void complete(SendEnvelope envelope);

    /** True when the peer acknowledges the item; other items leave the queue as they are sent. */
    public abstract boolean isAcknowledgeable();

    /** An item not yet sent can be taken out of the queue, once. */
    public boolean isCancellable() {
        return !this.sent && cancel();
    }

    @Override
    public String toString() {
        return "SendQueueItem{message=" + this.message + "}";
    }

}
