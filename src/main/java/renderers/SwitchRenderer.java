package renderers;

import java.util.function.BiConsumer;

import widgets.InputWidget;
import widgets.TextValue;

/**
 * Draws a binder property's value on its widget; kind picks which: 5 a text value on an input
 * widget.
 */
public final class SwitchRenderer implements BiConsumer<Object, Object> {

    public final int kind;

    public SwitchRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 5:
                ((InputWidget) widget).setValue((TextValue) value);
                return;
            default:
                throw new IllegalArgumentException("Unknown renderer kind " + kind);
        }
    }
}
