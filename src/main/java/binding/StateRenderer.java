package binding;

import java.util.function.BiConsumer;

import mapview.PinnedView;

/**
 * Draws a pinned map view's state property on the view (app.ui.view.OverlayPositionView's
 * renderers); kind picks which: 3 its visibility (visibilityState, a PinnedView.State),
 * 4 its highlight (highlightedState, a Boolean).
 */
public final class StateRenderer implements BiConsumer<Object, Object> {

    public final int kind;

    public StateRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 3:
                ((PinnedView) widget).setState((PinnedView.State) value);
                return;
            case 4:
                ((PinnedView) widget).setHighlighted(((Boolean) value).booleanValue());
                return;
            default:
                throw new IllegalArgumentException("Unknown renderer kind " + kind);
        }
    }
}
