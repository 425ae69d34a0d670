package app.ui.view;

import java.util.function.Function;
import java.util.regex.Pattern;

import binding.BinderHost;
import binding.WidgetBinder;

/**
 * Binds an input widget whose text must match a pattern as a whole; the pattern admits the
 * partial texts met while typing.
 */
public class PatternInputBinder<TBaseView, TWidget, TValue> extends WidgetBinder<TBaseView, TWidget> {

    public final Pattern pattern;

    public PatternInputBinder(BinderHost<TBaseView> host, Function<TBaseView, TWidget> converter, String pattern) {
        super(host, converter);
        this.pattern = Pattern.compile(pattern);
    }

    /** True when the whole input matches the pattern. */
    public final boolean accepts(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
