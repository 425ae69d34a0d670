package app.transform;

import app.ride2.RideDetailsPresenter;
import app.util.TextUtil;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged stream filters of presenters, by kind: kind 23 filters the ride document screen's fare
 * detail row clicks (app.ride2.RideDetailsPresenter, after SwitchOperator 9 and before
 * MappingFunctions 6): it keeps a photo row's tap while the presenter lets the photos change
 * (autoAdvance) or the row has a photo to show (the dialogs of its events 5 and 6).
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
            case 23:
                return ((RideDetailsPresenter) target).autoAdvance || TextUtil.isNotEmpty(((RideDetailsPresenter.ListItem) value).getImage());
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
