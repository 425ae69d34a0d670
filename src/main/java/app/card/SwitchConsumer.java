package app.card;

import java.util.function.Consumer;

/**
 * Merged consumers on a target given at construction. Kind 20 is what app.subscribe.CachedFetchSource
 * hands each send-queue item it took out of the session's send queue (the cancellable 917 messages) to,
 * on that queue and while holding its lock; what the queue does with the item no caller shows, so no
 * kind is written: each fails like an unknown kind.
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
            default:
                throw new IllegalStateException("SwitchConsumer kind " + kind + " is not written");
        }
    }
}
