package app.binding;

import java.util.function.Function;

import binders.ProgressBinder;

import binding.BinderHost;
import binding.WidgetBinder;

import widgets.TextWidget;

/**
 * A widget of a view model that is shown or hidden, enabled or disabled, and given a label: the
 * values set are drawn on the widget (a {@link ProgressBinder}) once it is bound. The model's
 * other bindings build on it.
 */
public class ViewToggle<TBaseView, TWidget> extends WidgetBinder<TBaseView, TWidget> {

    public final Property<Boolean> visible = property((widget, value) -> {
        if (value != null && widget instanceof ProgressBinder) {
            ((ProgressBinder) widget).setVisible(value);
        } else if (value != null && widget instanceof recycler.FavouritePlacesRecycler) { // a list (its section, as the promos' coupons)
            ((recycler.FavouritePlacesRecycler<?>) widget).setVisible(value);
        }
    });
    public final Property<Boolean> enabled = property((widget, value) -> renderEnabled(widget));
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

    /** Whether the widget takes the user's acts now. */
    protected boolean isActive() {
        return enabled.value == null || enabled.value;
    }

    /** Draws whether the widget takes the user's acts (once that was set). */
    protected void renderEnabled(TWidget widget) {
        if (enabled.value == null) {
            return;
        }
        if (widget instanceof ProgressBinder) {
            ((ProgressBinder) widget).setEnabled(isActive());
        } else if (widget instanceof TextWidget) {
            ((TextWidget) widget).setEnabled(isActive());
        }
    }
}
