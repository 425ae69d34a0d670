package app.transform;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged stream filters of presenters, by kind: kind 23 filters the ride document screen's fare
 * detail row clicks (app.ride2.RideDetailsPresenter, after SwitchOperator 9 and before
 * MappingFunctions 6). Which clicks it keeps no caller shows, so the kind is not written and fails
 * like an unknown kind.
 */
public final class Transform implements Predicate<Object> {

    public final int kind;
    public final Object target;

    public Transform(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
