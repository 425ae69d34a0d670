package mapping;

import java.util.function.Function;

/**
 * Merged mappers for streams of the desugared library, picked by kind: kind 19 maps each class the wallet pays
 * (CheckoutStateCombiner) to the id its tariff is looked up by in the cache's itemsById: the tariff's key.
 */
public final class MappingFunctions implements Function<Object, Object> {
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
                return ((model.WalletEstimate) value).productId;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
