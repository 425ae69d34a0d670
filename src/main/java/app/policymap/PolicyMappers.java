package app.policymap;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of location events through a location policy helper (HomePresenter kind 16). No
 * caller shows what the kind maps an event to, so it is not written and fails like an unknown kind.
 */
public final class PolicyMappers implements Function {

    public final int kind;
    public final Object target;

    public PolicyMappers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
