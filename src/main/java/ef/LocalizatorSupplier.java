/*
 * Makes a manager's time localizator: get() builds a new TimeLocalizator on each call when kind is
 * 1.
 */
package ef;

import java.util.function.Supplier;

/**
 * Makes a manager's localizators, chosen by kind: 1 the time localizator.
 */
public final class LocalizatorSupplier implements Supplier {

    public final BaseLocalizationManager manager;
    public final int kind;

    public LocalizatorSupplier(BaseLocalizationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new TimeLocalizator(this.manager);
            default:
                // Any other kind, such as 0 or 2, throws an IllegalStateException that names the
                // kind.
                throw new IllegalStateException("No localizator of kind " + this.kind);
        }
    }
}
