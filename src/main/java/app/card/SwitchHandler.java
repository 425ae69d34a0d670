package app.card;

import app.dispatch6.SendEnvelope;
import app.dispatch6.SendQueueItem;

import java.util.function.Consumer;

/**
 * Merged consumers, by kind: 20 settles each send-queue item it is given with the envelope it holds
 * (CachedFetchSource: the queued 917 messages taken out of the session's queue end with
 * MESSAGE_CANCELLED). No other kind is made by a caller.
 */
public final class SwitchHandler implements Consumer {

    public final int kind;
    public final Object target;

    public SwitchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20:
                ((SendQueueItem) value).complete((SendEnvelope) target);
                return;
            default:
                throw new IllegalStateException("SwitchHandler kind " + kind + " is not written");
        }
    }
}
