/*
 * Function that PromoPresenter uses on code edits, with the kind fixed at construction choosing
 * the step. Kind 0 takes an Optional and maps its content through a new kind 1 instance that
 * shares the same presenter, returning null when the Optional is empty. Every other kind
 * normalizes a string, writes it into the model's codeEntry and returns it.
 */
package promocode;

import j$.util.Optional;

import java.util.function.Function;

public final class SwitchFunction implements Function {

    public final int kind;

    public final PromoPresenter presenter;

    @Override
    public final Object apply(final Object input) {

        final Object object;

        switch (kind) {
            case 0:
                object = (String) ((Optional) input).map(new SwitchFunction(this.presenter, 1)).orElse(null);
                break;
            // Example: " ab 12c" becomes "AB12C"; only space characters are removed, not tabs, and
            // toUpperCase follows the default locale, so letters such as i can map differently in
            // some locales.
            default:
                // Normalizes the typed code and pushes it back into the entry field.
                final String code = ((String) input).replace(" ", "").toUpperCase();
                ((PromoCodeViewModel) this.presenter.model).codeEntry.setValue(code);
                object = code;
                break;
        }

        return object;
    }

    public SwitchFunction(final PromoPresenter presenter, final int kind) {

        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * Both switch branches return the interface default, so andThen and compose behave the same
     * for every kind.
     */
    @Override
    public Function andThen(final Function function) {
        switch (kind) {
            case 0:
                return Function.super.andThen(function);
            default:
                break;
        }

        return Function.super.andThen(function);
    }

    @Override
    public Function compose(final Function func) {
        switch (kind) {
            case 0:
                return Function.super.compose(func);
            default:
                break;

        }

         return Function.super.compose(func);
    }
}
