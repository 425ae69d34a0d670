package app.binding;

import java.util.function.Function;

import binders.ProgressBinder;

import binding.BinderHost;
import binding.WidgetBinder;

/**
 * A widget of a view model that is only shown or hidden, enabled or disabled, and given a label: the values set are
 * drawn on the widget (a {@link ProgressBinder}) once it is bound.
 */
public class ViewToggle<TBaseView, TWidget> extends WidgetBinder<TBaseView, TWidget> {

    public final Property<Boolean> visible = property((widget, value) -> {
        if (value != null && widget instanceof ProgressBinder) {
            ((ProgressBinder) widget).setVisible(value);
        }
    });
    public final Property<Boolean> enabled = property((widget, value) -> {
        if (value != null && widget instanceof ProgressBinder) {
            ((ProgressBinder) widget).setEnabled(value);
        }
    });
    public final Property<String> label = property((widget, value) -> {
        if (widget instanceof ProgressBinder) {
            ((ProgressBinder) widget).setLabel(value);
        }
    });

    public ViewToggle(BinderHost<TBaseView> host, Function<TBaseView, TWidget> converter) {
        super(host, converter);
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }

    public final void setLabel(String label) {
        this.label.set(label);
    }
}
