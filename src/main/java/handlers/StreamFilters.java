package handlers;

import java.util.function.Predicate;

/**
 * Merged filters for streams of the desugared library, picked by kind: kind 2 keeps the classes the wallet
 * check rated (CheckoutStateCombiner) whose tariff is known (second of its two filters).
 */
public final class StreamFilters implements Predicate<Object> {
    public final int kind;

    public StreamFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return ((model.WalletEstimate) value).productId != null;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
