package app.card;

import app.dispatch6.SendItem;
import app.dispatch6.SendQueue;

import java.util.function.Consumer;

/**
 * Merged consumers on a target given at construction. Kind 20 is what app.subscribe.CachedFetchSource
 * hands each send-queue item it took out of the session's send queue (the cancellable 917 messages) to,
 * on that queue and while holding its lock: the queue drops it as an item whose subscriber went away
 * (SendQueue.remove: a cancellable item was not sent, so it is out of the queue for good).
 */
public final class SwitchConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public SwitchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20:
                ((SendQueue) target).remove((SendItem) value);
                return;
            default:
                throw new IllegalStateException("SwitchConsumer kind " + kind + " is not written");
        }
    }
}
