/*
 * Pattern input binder whose caller supplies both the pattern and a function from the base view to
 * its input widget. It adds a separate text-value property rendered through SwitchRenderer kind 5.
 */
package app.ui.view;

import java.util.function.Function;

import binding.BinderHost;
import binding.WidgetBinder;
import renderers.SwitchRenderer;
import widgets.InputWidget;
import widgets.TextValue;

import org.jetbrains.annotations.NotNull;

public class FunctionTextView<TBaseView> extends PatternInputBinder<TBaseView, InputWidget, String> {

  public final WidgetBinder<TBaseView, InputWidget>.Property<TextValue> textHolder = property(new SwitchRenderer(5));

  public FunctionTextView(@NotNull BinderHost<TBaseView> hParent, @NotNull Function<TBaseView, InputWidget> converter, String pattern){
    super(hParent, converter, pattern);
  }
}
