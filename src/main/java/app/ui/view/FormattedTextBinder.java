package app.ui.view;

import binding.BinderHost;
import binding.WidgetBinder;
import promos.AmountSource;
import widgets.TextWidget;

/**
 * Binds a text, formatted by the subclass, to a text widget.
 */
public class FormattedTextBinder<TBaseView> extends WidgetBinder<TBaseView, TextWidget> {

    public final WidgetBinder<TBaseView, TextWidget>.Property<String> textProperty = property(TextWidget::setText);

    public FormattedTextBinder(BinderHost<TBaseView> host, AmountSource<TBaseView> valueGetter) {
        super(host, valueGetter);
    }
}
