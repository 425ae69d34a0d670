package app.filters;

import java.util.function.Predicate;

/**
 * The service class screen's merged filters of top-up candidates: kind 4 is the first test a
 * candidate must pass to be offered when the funds run short (WalletActionHandler). No caller shows what it tests, so the kind is not written and fails like an unknown kind.
 */
public final class RequestFilters implements Predicate {

    public final int kind;

    public RequestFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
