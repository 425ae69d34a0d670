package app.filters;

import java.util.function.Predicate;

/**
 * The service class screen's merged filters of top-up candidates: kind 4 is the first test a
 * candidate (a model.WalletEstimate the wallet check rated) must pass to be offered when the funds run
 * short (WalletActionHandler): the wallet lacks something to pay it.
 */
public final class RequestFilters implements Predicate {

    public final int kind;

    public RequestFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 4:
                return ((model.WalletEstimate) value).missing != null;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
