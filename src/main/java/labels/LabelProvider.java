package labels;

import java.util.function.Function;

import widgets.LabelWidget;

/**
 * Finds a label widget in a screen's view.
 */
public interface LabelProvider<TBaseView> extends Function<TBaseView, LabelWidget> {
}
