package renderers;

import java.util.function.BiConsumer;

import mapview.PinnedView;

import widgets.InputWidget;
import widgets.TextValue;

/**
 * Draws a binder property's value on its widget; kind picks which: 4 the dimmed flag on a pinned
 * map view (app.ui.view.OverlayPositionView's dimmedState), 5 a text value on an input widget.
 */
public final class SwitchRenderer implements BiConsumer<Object, Object> {

    public final int kind;

    public SwitchRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 4:
                ((PinnedView) widget).setDimmed(((Boolean) value).booleanValue());
                return;
            case 5:
                ((InputWidget) widget).setValue((TextValue) value);
                return;
            default:
                throw new IllegalArgumentException("Unknown renderer kind " + kind);
        }
    }
}
