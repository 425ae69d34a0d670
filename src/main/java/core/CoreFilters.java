package core;

import java.util.function.Predicate;

/**
 * Merged filters for streams of the desugared library, picked by kind: kind 2 keeps the service classes of CheckoutStateCombiner's cache that it shows (first of its two filters). Not written: no
 * caller shows what decides it.
 */
public final class CoreFilters implements Predicate<Object> {
    public final int kind;

    public CoreFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
