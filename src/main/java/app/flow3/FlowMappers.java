package app.flow3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged status filters and mappers (HomePresenter): kinds 28 and 27 filter the
 * side menu's order statuses, kind 29 maps them before the orders are cleared, kind 14 maps the
 * loaded payment groups. No caller shows any of them, so no kind is written: each fails like an
 * unknown kind.
 */
public final class FlowMappers implements Predicate, Function {

    public final int kind;

    public FlowMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
