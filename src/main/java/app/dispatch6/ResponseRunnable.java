/*
 * Matches a response message to the send item waiting for it. Under the send queue's lock it scans
 * awaitingReply for the item with this envelope id and removes it. Outside the lock it delivers
 * the message to that item's Maybe emitter. A response whose id is not waiting throws, with the
 * queue's expected ids in the error text.
 */
package app.dispatch6;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;

import java.util.Iterator;
import java.util.List;

import app.logging.Logger;

import app.proto.Message;

public final class ResponseRunnable implements Action {

    public final LayoutChangeListener manager;
    public final long envelopeId;
    public final Message message;

    @Override
    public final void run() {
        final LayoutChangeListener manager = this.manager;
        final long envelopeId = this.envelopeId;
        final Message message = this.message;
        SendItem repliedItem = null;
        final SendQueue queue = manager.sendQueue;
        synchronized (queue) {
            // The early stop relies on awaitingReply being kept in ascending id order; e.g.
            // awaiting 4, 7, 9 and a reply for 5 stops at 7 with no match, which leads to the
            // exception below.
            final Iterator<SendItem> iterator = queue.awaitingReply.iterator();
            while (iterator.hasNext()) {
                final SendItem currentItem = iterator.next();
                final long currentId = currentItem.envelopeId;
                if (envelopeId == currentId) {
                    repliedItem = currentItem;
                    iterator.remove();
                    break;
                } else if (envelopeId < currentId) {
                    // ids are ascending, so the replied one cannot come later
                    break;
                }
            }
        }
        // getExpectedEnvelopeIds is called after the lock is released and is used only to build
        // the error text.
        if (repliedItem == null) {
            final List<Long> expectedEnvelopeIds = queue.getExpectedEnvelopeIds();
            throw new RuntimeException(Logger.format("Received unexpected response: " +
                            "repliedEnvelopeId={}, message={}, expectedEnvelopeIds={}.",
                    envelopeId, message, expectedEnvelopeIds
            ));
        }
        final MaybeEmitter<Message> maybeSubscriber = repliedItem.maybeSubscriber;
        // Items created without a Maybe emitter, such as Completable sends or the emitter-less
        // items TaskRunnable queues, are removed here with nothing delivered.
        if (maybeSubscriber != null) {
            final MaybeCreate.Emitter<Message> maybeEmitter = ((MaybeCreate.Emitter<Message>) maybeSubscriber);
            // A non-null message is passed to onSuccess; a null message takes the emitter's other
            // call instead.
            if (message != null) {
                maybeEmitter.onSuccess(message);
            } else {
                maybeEmitter.a();
            }
        }
    }

    public ResponseRunnable(final LayoutChangeListener manager,
                            final long envelopeId,
                            final Message message) {
        super();
        this.manager = manager;
        this.envelopeId = envelopeId;
        this.message = message;
    }

}
