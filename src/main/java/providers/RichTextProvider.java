package providers;

import java.util.function.Function;

import widgets.RichTextWidget;

/**
 * Finds a rich text widget in a screen's view.
 */
public interface RichTextProvider<TBaseView> extends Function<TBaseView, RichTextWidget> {
}
