package app.dispatch6;

import app.connection.SessionBase;
import app.dispatch7.EnvelopeBatch;
import app.proto.Message;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A session with a send queue. Queued items go out over the connection in order: each item that
 * wants an acknowledgement goes in an envelope of its own with the next envelope id, and at most
 * maxPending of them wait for their acknowledgement at a time; other items go out as they are and
 * leave the queue. Acknowledgements come in send order and take the head item off the queue;
 * replies are matched to the waiting item by envelope id. A disconnect stops sending, and the
 * items still queued go out again, from the head, once connected.
 */
public abstract class LayoutChangeListener extends SessionBase {

    /**
     * DISCONNECTED: nothing is sent. IDLE: everything queued has gone out. SENDING: a send pass
     * runs; TOUCHED: a send pass runs and one more follows. WAITING_ACK: maxPending items wait for
     * their acknowledgement.
     */
    public enum State {
        DISCONNECTED,
        IDLE,
        SENDING,
        TOUCHED,
        WAITING_ACK
    }

    public final SendQueue sendQueue = new SendQueue();
    public final AtomicInteger pendingAcks = new AtomicInteger();
    public final AtomicReference<State> state = new AtomicReference<>(State.DISCONNECTED);
    public final int maxPending;

    /** The envelope id of the next item sent; guarded by the queue. */
    public long nextEnvelopeId = 1L;

    public LayoutChangeListener(final Scheduler scheduler, final int maxPending) {
        super(scheduler);
        this.maxPending = maxPending;
    }

    /** Queues the item and sends it when the queue is idle. */
    public final void enqueue(final SendQueueItem item) {
        synchronized (this.sendQueue) {
            this.sendQueue.items.addLast(item);
        }
        trySend(State.IDLE);
    }

    /**
     * Runs send passes when the state is the expected one; when a pass is already running it is
     * marked TOUCHED and makes one more pass instead.
     */
    public final void trySend(final State expectedState) {
        final State previous = this.state.getAndUpdate(new SetSendingStateOperator(expectedState));
        if (previous != expectedState) {
            return;
        }
        boolean windowFull;
        State next;
        do {
            windowFull = !sendPending();
            next = this.state.updateAndGet(windowFull ? new WaitingAckStateOperator() : new ResetSendingStateOperator());
        } while (next == State.SENDING);
        // An acknowledgement that came while the pass was ending found it running and did not
        // restart it.
        if (windowFull && next == State.WAITING_ACK && this.pendingAcks.get() < this.maxPending) {
            trySend(State.WAITING_ACK);
        }
    }

    /**
     * Sends the queued items that have not gone out; false when it stops because maxPending items
     * wait for their acknowledgement.
     */
    private boolean sendPending() {
        while (true) {
            final SendQueueItem item;
            final Message out;
            final SendQueue queue = this.sendQueue;
            synchronized (queue) {
                if (this.state.get() == State.DISCONNECTED) {
                    return true;
                }
                final int sentCount = this.pendingAcks.get();
                if (sentCount >= queue.items.size()) {
                    return true;
                }
                item = queue.items.get(sentCount);
                if (item.isAcknowledgeable() && ((SendItem) item).cancelled.get()) {
                    // Sent before a reconnect and cancelled since: nobody waits for it any more.
                    queue.items.remove(sentCount);
                    continue;
                }
                if (item.isAcknowledgeable()) {
                    if (sentCount >= this.maxPending) {
                        return false;
                    }
                    final SendItem sendItem = (SendItem) item;
                    final long envelopeId = this.nextEnvelopeId++;
                    sendItem.envelopeId = envelopeId;
                    this.pendingAcks.incrementAndGet();
                    if (sendItem.maybeSubscriber != null) {
                        // A resent item waits under its new id, which is the highest so far.
                        queue.awaitingReply.remove(sendItem);
                        queue.awaitingReply.addLast(sendItem);
                    }
                    final EnvelopeBatch envelope = new EnvelopeBatch();
                    envelope.envelopeId = envelopeId;
                    envelope.messages = new ArrayList<>(1);
                    envelope.messages.add(item.message);
                    out = envelope;
                } else {
                    queue.items.remove(sentCount);
                    out = item.message;
                }
                item.sent = true;
            }
            // Without a connection the item stays counted as sent; the reconnect sends it again.
            if (!trySend(out)) {
                this.log.warn("No connection to send " + item);
            }
        }
    }

    /** Connected: the queue leaves DISCONNECTED and sends what it holds. */
    @Override
    public Completable onConnect() {
        return Completable.q(new SwitchRunnable(0, this));
    }

    /** Disconnected: sending stops and the acknowledgement count starts again from zero. */
    @Override
    public Completable onDisconnect() {
        return Completable.q(new TaskRunnable(0, this));
    }

    /** The peer acknowledged the envelope with this id. */
    @Override
    public Completable onPong(final long pongTime) {
        return Completable.q(new AcknowledgeRunnable(this, pongTime));
    }

    /** The peer replied to the envelope with this id. */
    @Override
    public Completable sendRequest(final long envelopeId, final Message message) {
        return Completable.q(new ResponseRunnable(this, envelopeId, message));
    }

}
