package app.data.repository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged functions on the ride-state api (app.data.PersistenceSource) that SyncCoordinator
 * flat-maps its streams into: kind 0 the cache's changes, kind 1 each connectivity change (its
 * comment: data is sent again). No caller shows which of the api's methods each calls, so no kind
 * is written: each fails like an unknown kind.
 */
public final class PersistenceFunction implements Function {

    public final Object target;
    public final int kind;

    public PersistenceFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
