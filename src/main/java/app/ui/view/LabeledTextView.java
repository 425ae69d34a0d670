/*
 * Label binder that keeps the current text in a cache entry along with a hash and an enabled flag.
 * The text can be cleared while the hash and flag stay, and an entry with cleared text is dropped
 * when the view is unbound.
 */
package app.ui.view;

import java.util.function.Supplier;

import binding.BinderHost;
import binding.WidgetBinder;
import labels.LabelProvider;
import app.codec.ProtoWriter;
import widgets.LabelWidget;
import widgets.TextWidget;

import org.jetbrains.annotations.NotNull;

public final class LabeledTextView<TBaseView> extends TextBinder {
  public static final int defaultCode;
  public static final class LabelEntry {
    public final String text;
    public final Integer hash;
    public final boolean enabled;
    public LabelEntry(String text, Integer hash, boolean enabled) {
      this.text = text;
      this.hash = hash;
      this.enabled = enabled;
    }
  }
  public final void setText(@NotNull Supplier textSupplier, Integer hash) {
    String text = (String) textSupplier.get();
    // A null hash falls back to the text's hashCode, and only that fallback throws on null text;
    // enabled is always true for entries made here.
    LabelEntry entry = new LabelEntry(text, hash == null ? text.hashCode() : hash, true);

    cache.set(entry);
  }
  public final void clearText() {
    LabelEntry entry = cache.value;
    // With no entry there is nothing to clear; otherwise the text becomes null while hash and
    // enabled carry over.
    if(entry != null)
      cache.set(new LabelEntry(null, entry.hash, entry.enabled));
  }

  public final WidgetBinder<TBaseView, LabelWidget>.Property<LabelEntry> cache = property(new TextRenderer(3, this));
  /** The label's text events (qd.AbstractPresenter's subscribeFiltered turns the ones its filter accepts into an intent). */
  public final io.reactivex.rxjava3.subjects.d_2 textEvents = new io.reactivex.rxjava3.subjects.d_2<>();

  public LabeledTextView(@NotNull BinderHost hParent, @NotNull LabelProvider converter, ProtoWriter helper) {
    super(hParent, converter, helper);
  }

  @Override
  public final void unbind(@NotNull Object view) {
    super.unbind((LabelWidget) view);

    // After unbinding, an entry whose text was cleared is dropped, so the next bind starts with no
    // entry; the TextWidget overload below does the same.
    LabelEntry entry = cache.value;
    if(cache.value != null && entry.text == null)
      cache.set(null);
  }

  @Override
  public final void unbind(@NotNull TextWidget view) {
    super.unbind((LabelWidget) view);

    LabelEntry entry = cache.value;
    if(cache.value != null && entry.text == null)
      cache.set(null);
  }

  static {
    defaultCode = 0;
  }
}
