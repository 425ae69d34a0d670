package ef;

import ff.CurrencyFormatter;

import java.util.function.Supplier;

/**
 * Makes a manager's formatters, chosen by kind: 1 the currency formatter, 2 the number formatter,
 * 3 the payment method formatter (on the manager's strings).
 */
public final class FormatterFactory implements Supplier {

    public final BaseLocalizationManager manager;
    public final int kind;

    public FormatterFactory(BaseLocalizationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new CurrencyFormatter(this.manager);
            case 2:
                return new NumberFormatter();
            case 3:
                return new PaymentMethodFormatter(this.manager.getStrings());
            default:
                throw new IllegalStateException("No formatter of kind " + this.kind);
        }
    }
}
