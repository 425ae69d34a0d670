package cd;

import java.util.function.Function;

import binding.BinderHost;
import binding.WidgetBinder;

/**
 * A switch widget's binding, which can be turned off: while it is not enabled it reports no
 * changes.
 */
public class SwitchBinding<TBaseView, TWidget> extends WidgetBinder<TBaseView, TWidget> {

    public boolean enabled = true;

    public SwitchBinding(BinderHost<TBaseView> host, Function<TBaseView, TWidget> converter) {
        super(host, converter);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
