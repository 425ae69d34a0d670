package app.policy;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged filters of location events (HomePresenter kind 26, before the location policy check). No
 * caller shows what the kind lets through, so it is not written and fails like an unknown kind.
 */
public final class PolicyFilters implements Predicate {

    public final int kind;

    public PolicyFilters(int kind) {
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
