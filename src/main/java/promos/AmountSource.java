package promos;

import java.util.function.Function;

import widgets.TextWidget;

/**
 * Finds the widget that shows an amount in a screen's view.
 */
public interface AmountSource<TBaseView> extends Function<TBaseView, TextWidget> {
}
