/*
 * A queued outgoing message that is always acknowledgeable. It carries an optional Maybe emitter
 * for a reply and an optional Completable emitter for an acknowledgement, and either or both may
 * be null. Cancellation is a one-way flag, and the envelope id stays null until it is assigned
 * after construction.
 */
package app.dispatch6;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;

import java.util.concurrent.atomic.AtomicBoolean;

import app.logging.Logger;

import app.proto.Message;

public final class SendItem extends SendQueueItem {

    public static final Logger logger = Logger.forClass(SendItem.class);

    /**
     * compareAndSet lets only the first cancel call log and return true; every later call returns
     * false.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final MaybeEmitter<Message> maybeSubscriber;
    public final CompletableEmitter completableSubscriber;

    /**
     * Boxed and null until set; it must be assigned before an acknowledgement or response is
     * matched, since those comparisons unbox it to a long.
     */
    public Long envelopeId;

    public SendItem(final Message message,
                    final MaybeEmitter<Message> maybeSubscriber,
                    final CompletableEmitter completableSubscriber) {
        super(message);
        this.maybeSubscriber = maybeSubscriber;
        this.completableSubscriber = completableSubscriber;
    }

    @Override
    public final boolean cancel() {
        if (cancelled.compareAndSet(false, true)) {
            logger.info("Message is cancelled. Message = {}", this);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void complete(SendEnvelope envelope) {
        // complete passes the envelope to whichever emitters are present and skips the null ones.
        if (this.maybeSubscriber != null) {
            ((MaybeCreate.Emitter) this.maybeSubscriber).c(envelope);
        }
        if (this.completableSubscriber != null) {
            ((CompletableCreate.Emitter) this.completableSubscriber).b(envelope);
        }
    }

    @Override
    public final boolean isAcknowledgeable() {
        // Returning true lets AcknowledgeRunnable accept any SendItem at the queue head.
        return true;
    }

    @Override
    public final String toString() {
        return "MessageSendItem" +
                "{envelopeId=" + envelopeId +
                "} " + super.toString();
    }

}
