package recycler;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of a list component's row gestures, on the component: kind 1 maps a swipe of
 * places.PlacesPresenter's places list (selectionState.swipes) before it becomes a DELETE_PLACE
 * intent. What a swipe carries no caller shows, so no kind is written: each fails like an unknown
 * kind.
 */
public final class ComponentFunction implements Function {

    public final Object component;
    public final int kind;

    public ComponentFunction(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No component function of kind " + kind);
        }
    }
}
