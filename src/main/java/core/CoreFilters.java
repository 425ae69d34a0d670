package core;

import java.util.function.Predicate;

/**
 * Merged filters for streams of the desugared library, picked by kind: kind 2 keeps the classes the wallet
 * check rated (CheckoutStateCombiner) that the wallet pays: nothing is missing (first of its two filters).
 */
public final class CoreFilters implements Predicate<Object> {
    public final int kind;

    public CoreFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 2:
                return ((model.WalletEstimate) value).missing == null;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
