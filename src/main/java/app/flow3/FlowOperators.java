package app.flow3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged filters and mappers (HomePresenter): kind 25 filters the side menu's
 * order statuses, kind 20 maps the wallet updates. No caller shows either, so no kind is written:
 * each fails like an unknown kind.
 */
public final class FlowOperators implements Predicate, Function {

    public final int kind;

    public FlowOperators(int kind) {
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
