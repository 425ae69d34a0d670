/*
 * Supplier returning one of the OrderTexts strings chosen by type, read from source on each get
 * call so it reflects the texts at that moment.
 */
package app.ordersettings;

import app.texts.OrderTexts;

import java.util.function.Supplier;

public final class FieldSupplier implements Supplier {

    public final OrderTexts source;
    public final int type;

    public FieldSupplier(OrderTexts source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Types 0, 1 and 3 all give the hint, and type 4 or any unknown number gives the
        // description; DetailsInteractor uses type 0.
        switch (type) {
            case 0:
            case 1:
                return source.detailsHint();
            case 2:
                return source.detailsTitle();
            case 3:
                return source.detailsHint();
            case 4:
            default:
                return source.detailsDescription();
        }
    }
}
