package app.regionpicker;

import java.util.function.Supplier;

/**
 * A region in the region picker: its code is worked out when first asked for ({@link #lazyCode});
 * the picker matches a region against a code with it (app.factory.IndexedSupplier kind 2).
 */
public final class RegionItem {

    public final Supplier<?> lazyCode;

    public RegionItem(Supplier<?> lazyCode) {
        this.lazyCode = lazyCode;
    }
}
