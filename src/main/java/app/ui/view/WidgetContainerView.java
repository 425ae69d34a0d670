/*
 * Binds a widget that holds a single value through one holder property, rendered by a
 * ValueRenderer tied to this binder.
 */
package app.ui.view;

import binding.BinderHost;
import binding.WidgetBinder;
import app.dispatch5.CallbackDispatcher;
import widgets.ValueWidget;
import widgetsources.WidgetProvider;

import org.jetbrains.annotations.NotNull;

public class WidgetContainerView<TBaseView,TWidget extends ValueWidget<TValue>,TValue>
        extends WidgetBinder<TBaseView, TWidget> {
  public final WidgetBinder<TBaseView, TWidget>.Property<TValue> holder = property(new ValueRenderer(3, this));
  public boolean pending;

  public WidgetContainerView(@NotNull BinderHost hParent, @NotNull WidgetProvider converter) {
    super(hParent, converter);

    // The change callback is wired in the constructor right after super, so it is in place for
    // every later change to holder.
    holder.onChange = new CallbackDispatcher(29, this);
  }
}
