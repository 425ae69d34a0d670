package widgetsources;

import java.util.function.Function;

import widgets.ValueWidget;

/**
 * Finds a value widget in a screen's view.
 */
public interface WidgetProvider<TBaseView> extends Function<TBaseView, ValueWidget<?>> {
}
