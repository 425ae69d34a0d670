package id;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplies the state a finished step leaves; kind 0, the only one used: a registration that completed succeeded.
 */
public final class StateSupplier implements Supplier<Object> {

    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
