/*
 * Handles an acknowledgement for one envelope id. It removes the head of the manager's send queue
 * under the queue's lock and checks that the head is an acknowledgeable SendItem with the same
 * envelope id. It then signals that item's completable subscriber outside the lock. Finally it
 * lowers pendingAcks, and if the count falls below maxPending it asks the manager to send again
 * from WAITING_ACK.
 */
package app.dispatch6;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import app.logging.Logger;

public final class AcknowledgeRunnable implements Action {

    public final LayoutChangeListener manager;
    public final long envelopeId;

    @Override
    public final void run() {
        final LayoutChangeListener manager = this.manager;
        final long envelopeId = this.envelopeId;
        final SendItem removedItem;
        final SendQueue queue = manager.sendQueue;
        synchronized (queue) {
            // Acknowledgements must match queue order, because only the head is ever taken. The
            // head is already removed when either of the following checks throws.
            final SendQueueItem item = queue.items.removeFirst();
            if (!item.isAcknowledgeable()) {
                throw new RuntimeException(Logger.format("Acknowledge #{} is received," +
                                " but a post item currently is in the queue={}.", envelopeId, item
                ));
            }
            removedItem = ((SendItem) item);
            if (removedItem.envelopeId != envelopeId) {
                throw new RuntimeException(Logger.format("Assertion is failed, Acknowledge #{}" +
                        " is not equal to removedItem={}.", envelopeId, removedItem));
            }
        }
        if (removedItem.completableSubscriber != null) {
            ((CompletableCreate.Emitter) removedItem.completableSubscriber).a();
        }
        // Example: with maxPending 3 and 3 pending, this acknowledgement brings the count to 2,
        // which is below 3, so trySend runs; at 4 pending it drops to 3 and sending stays paused.
        if (manager.pendingAcks.decrementAndGet() < manager.maxPending) {
            manager.trySend(LayoutChangeListener.State.WAITING_ACK);
        }
    }

    public AcknowledgeRunnable(final LayoutChangeListener manager,
                               final long envelopeId) {
        super();
        this.manager = manager;
        this.envelopeId = envelopeId;
    }

}
