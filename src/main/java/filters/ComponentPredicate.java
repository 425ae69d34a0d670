package filters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged tests on a list component: kind 0 is the step between places.PlacesPresenter's mapped
 * swipes and its DELETE_PLACE intents (handed to the stream's map). Which swipes go on no caller
 * shows, so no kind is written: each fails like an unknown kind.
 */
public final class ComponentPredicate implements Predicate, Function {

    public final int kind;
    public final Object component;

    public ComponentPredicate(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final boolean test(Object value) {
        throw new IllegalStateException("No component predicate of kind " + kind);
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("No component predicate of kind " + kind);
    }
}
