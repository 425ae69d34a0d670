package app.flow3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged filters and mappers (HomePresenter): kind 20 maps the wallet store's
 * items to the one in debt (as PairOperators kind 20: the first holding a member with a negative
 * amount), whose debt EventConsumer kind 3 shows. Kind 25 lets through the deep links that open a
 * wallet (as PairOperators kind 25).
 */
public final class FlowOperators implements Predicate, Function {

    public final int kind;

    public FlowOperators(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 25:
                return new PairOperators(25).test(value);
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20:
                return new PairOperators(20).apply(value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
