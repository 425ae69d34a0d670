package app.reactive;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Suppliers picked by kind. Kind 1: what the order's estimation request turns into when it ends
 * with no answer (app.subscribe.CachedFetchSource, the empty end of its r_2 notification map, beside
 * SessionFilter for the answer and MappingFunctions 23's failure for an error): it stays empty, so
 * the chain's empty result becomes Optional.empty, as CachedFetchSource says an empty result does.
 * No caller makes another kind.
 */
public final class SwitchSupplier implements Supplier<Object> {

    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return Maybe.j();
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
