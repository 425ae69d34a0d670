package app.core;

import java.util.function.Predicate;

/**
 * The service class screen's merged stream filters: kind 3 is the second test a top-up candidate
 * must pass to be offered when the funds run short (WalletActionHandler). No caller shows what it tests, so the kind is not written and fails like an unknown kind.
 */
public final class CorePredicates implements Predicate {

    public final int kind;

    public CorePredicates(int kind) {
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
