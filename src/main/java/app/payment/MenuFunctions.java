package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of the side menu's data source (HomePresenter kind 21: each combined menu change
 * to the work that stores it). No caller shows that work, so the kind is not written and fails like
 * an unknown kind.
 */
public final class MenuFunctions implements Function {

    public final int kind;
    public final Object target;

    public MenuFunctions(int kind, Object target) {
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
