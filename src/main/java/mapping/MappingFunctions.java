package mapping;

import java.util.function.Function;

/**
 * Merged mappers for streams of the desugared library, picked by kind: kind 19 maps each kept service class of CheckoutStateCombiner's cache to the id it is looked up by in the cache's itemsById. Not written: no
 * caller shows what decides it.
 */
public final class MappingFunctions implements Function<Object, Object> {
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
