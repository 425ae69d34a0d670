package app.callback;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged callbacks picked by kind, each with an owner. app.comms.ValueFactory kind 1 makes kind 14
 * with an interactor's store handle and flat-maps the store's changes through it; CommunicationClient
 * keeps the one its start is given as the connection manager's callback (no caller starts it). What
 * either kind hands back no caller shows, so none is written and each fails like an unknown kind.
 */
public final class IndexedCallback implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
