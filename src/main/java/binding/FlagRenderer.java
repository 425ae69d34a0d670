package binding;

import java.util.function.BiConsumer;

import mapview.PinnedView;

/**
 * Draws a flag property on its widget; kind picks which: 5 whether a pinned map view is enabled
 * (app.ui.view.OverlayPositionView's enabledState, a Boolean).
 */
public final class FlagRenderer implements BiConsumer<Object, Object> {

    public final int kind;

    public FlagRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 5:
                ((PinnedView) widget).setEnabled(((Boolean) value).booleanValue());
                return;
            default:
                throw new IllegalArgumentException("Unknown renderer kind " + kind);
        }
    }
}
