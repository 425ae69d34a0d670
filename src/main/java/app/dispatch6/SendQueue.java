package app.dispatch6;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A session's send queue. Guarded by its own monitor. The first items of {@link #items} are the
 * sent ones waiting for their acknowledgement (as many as the session's pending count), the rest
 * wait to be sent; {@link #awaitingReply} holds the sent items whose reply is awaited, in ascending
 * envelope id order.
 */
public final class SendQueue {

    public final LinkedList<SendQueueItem> items = new LinkedList<>();
    public final LinkedList<SendItem> awaitingReply = new LinkedList<>();

    /**
     * Drops an item whose subscriber went away. An item not yet sent leaves the queue; a sent one
     * stays until its acknowledgement and reply, only marked cancelled.
     */
    public final synchronized void remove(final SendItem item) {
        if (!item.sent) {
            this.items.remove(item);
        } else {
            item.cancel();
        }
    }

    public final synchronized List<Long> getExpectedEnvelopeIds() {
        final List<Long> ids = new ArrayList<>(this.awaitingReply.size());
        for (final SendItem item : this.awaitingReply) {
            ids.add(item.envelopeId);
        }
        return ids;
    }

}
