/*
 * Text binder for a rich-text widget that publishes text as entries holding the text, its hash, a
 * flag and a timestamp. Setting the cache property hands each entry to its TextRenderer, which is
 * built with this view.
 */
package app.ui.view;

import java.util.function.Supplier;

import binding.BinderHost;
import binding.WidgetBinder;
import app.codec.ProtoWriter;
import providers.RichTextProvider;
import widgets.RichTextWidget;

import org.jetbrains.annotations.NotNull;

public final class HashedTextView<TBaseView>
        extends TextBinder<TBaseView, RichTextWidget> {

    public static final int defaultCode;
    public static final class TextEntry {
        public final String text;
        public final Integer hash;
        public final boolean enabled;
        public final long timestamp;
        public TextEntry(String text, Integer hash, boolean enabled, long timestamp) {
            this.text = text;
            this.hash = hash;
            this.enabled = enabled;
            this.timestamp = timestamp;
        }
    }

    public final void publishText(
            @NotNull Supplier<String> textSupplier,
            boolean repeatIfSame,
            long timestamp
    ) {
        String text = textSupplier.get();
        // The supplier is read exactly once; a null text throws at hashCode, and repeatIfSame is
        // stored as the entry's enabled field.
        TextEntry entry = new TextEntry(text, text.hashCode(), repeatIfSame, timestamp);

        cache.set(entry);
    }

    public final WidgetBinder<TBaseView, RichTextWidget>.Property<TextEntry> cache = property(new TextRenderer(2, this));

    public HashedTextView(@NotNull BinderHost hParent, @NotNull RichTextProvider converter, ProtoWriter writer) {
        super(hParent, converter, writer);
    }
    static {
        defaultCode = 0;
    }

}
