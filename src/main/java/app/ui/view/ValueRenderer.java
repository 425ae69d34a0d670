package app.ui.view;

import java.util.function.BiConsumer;

import binding.WidgetBinder;
import widgets.ValueWidget;

/**
 * Draws a binder property's value on its widget; kind picks which: 3 the held value of a
 * WidgetContainerView on its value widget.
 */
public final class ValueRenderer implements BiConsumer<Object, Object> {

    public final int kind;
    public final WidgetBinder binder;

    public ValueRenderer(int kind, WidgetBinder binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 3:
                ((ValueWidget<?>) widget).setValue(value);
                return;
            default:
                throw new IllegalArgumentException("Unknown value renderer kind " + kind);
        }
    }
}
