package app.repository;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged deep-link mappers and filters (HomePresenter): kind 16 maps a delivery
 * link to its delivery url, kind 17 lets through the links that carry a promo code (as
 * app.data.repository.FunctionAdapter's kinds 16 and 17).
 */
public final class RepositoryMappers implements Function, Predicate {

    public final int kind;

    public RepositoryMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 16:
                return new app.data.repository.FunctionAdapter(16).apply(value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 17:
                return new app.data.repository.FunctionAdapter(17).test(value);
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
