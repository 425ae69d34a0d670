package app.ui.view;

import java.util.Objects;
import java.util.function.Function;

import app.codec.ProtoWriter;
import binding.BinderHost;
import binding.WidgetBinder;
import widgets.TextWidget;

/**
 * Binds a text to a text widget. The hash of the text last drawn is kept, so an entry with the
 * same hash doesn't set the same text again; a new widget is always drawn afresh.
 */
public class TextBinder<TBaseView, TWidget extends TextWidget> extends WidgetBinder<TBaseView, TWidget> {

    public final ProtoWriter writer;
    /** Hash of the text on the bound widget; null when none is drawn. */
    public Integer renderedHash;

    public TextBinder(BinderHost<TBaseView> host, Function<TBaseView, TWidget> converter, ProtoWriter writer) {
        super(host, converter);
        this.writer = writer;
    }

    @Override
    public void unbind(TWidget view) {
        super.unbind(view);
        renderedHash = null;
    }

    /**
     * Draws the text unless the same hash is already drawn and repeat is false; a null text clears
     * the widget.
     */
    public final void draw(TWidget widget, String text, Integer hash, boolean repeat) {
        if (text == null) {
            widget.setText(null);
            renderedHash = null;
            return;
        }
        if (repeat || !Objects.equals(hash, renderedHash)) {
            widget.setText(text);
            renderedHash = hash;
        }
    }
}
