package app.ui.view;

import java.util.function.BiConsumer;

import widgets.LabelWidget;
import widgets.RichTextWidget;

/**
 * Draws a text binder's entry on its widget; kind picks the entry type:
 * 2 a {@link HashedTextView.TextEntry} on a rich text widget (drawn again when its flag asks so),
 * 3 a {@link LabeledTextView.LabelEntry} on a label (its flag enables the label).
 * A null entry clears the text.
 */
public final class TextRenderer implements BiConsumer<Object, Object> {

    public final int kind;
    public final TextBinder binder;

    public TextRenderer(int kind, TextBinder binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 2: {
                RichTextWidget view = (RichTextWidget) widget;
                HashedTextView.TextEntry entry = (HashedTextView.TextEntry) value;
                if (entry == null) {
                    binder.draw(view, null, null, false);
                } else {
                    binder.draw(view, entry.text, entry.hash, entry.enabled);
                }
                return;
            }
            case 3: {
                LabelWidget view = (LabelWidget) widget;
                LabeledTextView.LabelEntry entry = (LabeledTextView.LabelEntry) value;
                if (entry == null) {
                    binder.draw(view, null, null, false);
                    return;
                }
                binder.draw(view, entry.text, entry.hash, false);
                view.setEnabled(entry.enabled);
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown text renderer kind " + kind);
        }
    }
}
