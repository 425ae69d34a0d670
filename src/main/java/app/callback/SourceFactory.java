package app.callback;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Merged stream factories, called again for each subscriber of a deferred stream: kind 4 makes the
 * ride states SyncCoordinator.syncRideStates gives for its upstream deliveries (with the
 * coordinator and the upstream). No caller shows how that stream is made, so no kind is written:
 * each fails like an unknown kind.
 */
public final class SourceFactory implements Supplier {

    public final Object owner;
    public final int kind;
    public final Object argument;

    public SourceFactory(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No source of kind " + kind);
        }
    }
}
