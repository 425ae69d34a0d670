package recycler;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of a list component's row gestures, on the component: kind 1 maps a swipe of
 * places.PlacesPresenter's places list (selectionState.swipes: the position of the row swiped away)
 * to the row's item, before it becomes a DELETE_PLACE intent.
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
            case 1:
                return ((cd.ViewBindingModel<?, ?>.ListBinding<?, ?, ?>) component).listAdapter.items.get((Integer) value);
            default:
                throw new IllegalStateException("No component function of kind " + kind);
        }
    }
}
