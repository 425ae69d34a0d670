/*
 * Applies a value to the settings model according to kind. Kinds 0 and 1 clear the error of the
 * primary or secondary value and set its text from an Optional string, formatted by
 * TextFormatter.format or formatAlternate. Any other kind only clears the secondary hint's error
 * and ignores the value.
 */
package app.settings2;

import app.text.TextFormatter;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

public final class OptionalValueConsumer implements Consumer {
    public final PaymentSettingsPresenter model;
    public final int kind;

    public OptionalValueConsumer(PaymentSettingsPresenter model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void accept(Object optional) {
        switch (kind) {
            case 0: {
                PaymentSettingsModel model = (PaymentSettingsModel) this.model.model;
                model.primaryValue.setError(null);
                // An empty Optional reaches the formatter as null. The error is cleared before the
                // new text is set.
                final String value = TextFormatter.format((String) ((Optional<?>) optional).orElse(null));
                model.primaryValue.setText(value);
                break;
            }
            case 1: {
                PaymentSettingsModel model = (PaymentSettingsModel) this.model.model;
                model.secondaryValue.setError(null);
                final String value = TextFormatter.formatAlternate((String) ((Optional<?>) optional).orElse(null));
                model.secondaryValue.setText(value);
                break;
            }
            default:
                ((PaymentSettingsModel) model.model).secondaryHint.setError(null);
        }
    }
}
