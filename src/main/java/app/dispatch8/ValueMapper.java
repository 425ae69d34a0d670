package app.dispatch8;

import j$.util.Optional;

import java.util.Map;
import java.util.function.Function;

import app.dialog.BaseHostActivity;
import app.form.FormState;
import app.ordersettings.DetailsViewState;
import providers.RichTextProvider;

/**
 * The shrinker's one class for several small value mappers, chosen by kind: stored values read back (kind 1
 * the Optional text of SharedPrefsStore.observeDouble parsed to a Double, kind 9 the text values of stored
 * maps) and kind 21 the value of a map entry (SwitchDispatcher's Collectors.toMap). It is also the view
 * selector that ManagedPresenter (3: the screen's timed text), StatefulPresenter (4: the toolbar's back button) and
 * FormViewModel (10: the form's description field) and DetailsPresenter (15: the details screen's header) hand
 * to their bindings. AddressListSource's Optional mapper (14): no caller shows what it reads, so it throws.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueMapper implements Function, io.reactivex.rxjava3.functions.Function, RichTextProvider {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                // putDouble writes String.valueOf, so "1.5" reads back as 1.5 and "NaN" as NaN
                return ((Optional<String>) value).map(Double::valueOf);
            case 3:
                // the screen's timed text, which the base activity holds (the screens' views declare none)
                return ((BaseHostActivity<?, ?, ?>) value).getTimedText();
            case 4:
                // the toolbar's back or close button, which the base activity holds
                return ((BaseHostActivity<?, ?, ?>) value).getScreenBackButton();
            case 9:
                // text values, such as the "true" kept for each requested permission
                return (String) value;
            case 10:
                return ((FormState) value).getDescriptionInput();
            case 15:
                return ((DetailsViewState) value).getHeader();
            case 21:
                return ((Map.Entry) value).getValue();
            default:
                throw new IllegalStateException("Unknown value type " + kind);
        }
    }
}
