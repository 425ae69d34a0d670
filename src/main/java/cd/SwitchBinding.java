package cd;

import java.util.function.Function;

import binders.ProgressBinder;

import binding.BinderHost;
import binding.WidgetBinder;

/**
 * A switch widget's binding, which can be turned off: while it is not enabled it reports no
 * changes.
 */
public class SwitchBinding<TBaseView, TWidget> extends WidgetBinder<TBaseView, TWidget> {

    public boolean enabled = true;
    /** Whether the switch is shown (RouteViewModel and PromoPresenter show and hide it), drawn once bound. */
    public final Property<Boolean> visible = property((widget, value) -> {
        if (value != null && widget instanceof ProgressBinder) {
            ((ProgressBinder) widget).setVisible(value);
        }
    });

    public SwitchBinding(BinderHost<TBaseView> host, Function<TBaseView, TWidget> converter) {
        super(host, converter);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }
}
