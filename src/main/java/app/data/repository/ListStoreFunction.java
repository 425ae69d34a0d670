package app.data.repository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged functions on a list store (app.data.store.ListStore) that ListRepository flat-maps its
 * streams into: kind 0 takes the contact changes (after PairOperators kind 10), kind 1 each
 * connectivity change. No caller shows what either does with the store, so no kind is written:
 * each fails like an unknown kind.
 */
public final class ListStoreFunction implements Function {

    public final Object target;
    public final int kind;

    public ListStoreFunction(Object target, int kind) {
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
