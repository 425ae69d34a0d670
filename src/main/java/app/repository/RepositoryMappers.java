package app.repository;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The home screen's merged status mappers and filters (HomePresenter): kind 16 maps the side menu's
 * statuses before an order is removed, kind 17 filters them before the fourth status consumer. No
 * caller shows either, so no kind is written: each fails like an unknown kind.
 */
public final class RepositoryMappers implements Function, Predicate {

    public final int kind;

    public RepositoryMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
