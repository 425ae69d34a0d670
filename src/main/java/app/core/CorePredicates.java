package app.core;

import java.util.function.Predicate;

/**
 * The service class screen's merged stream filters: kind 3 is the second test a top-up candidate
 * (a model.WalletEstimate) must pass to be offered when the funds run short (WalletActionHandler):
 * the wallet to top up is known.
 */
public final class CorePredicates implements Predicate {

    public final int kind;

    public CorePredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 3:
                return ((model.WalletEstimate) value).wallet != null;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
