package app.util;

import app.itemdata.ItemInfo;

import j$.util.Collection$_EL;

import java.util.function.Function;

/**
 * Functions over the payment store's items (ItemInfo), by kind: 25 an item's id (the ids the
 * payment loader drops groups by), 29 the stream of an item's members (the candidates the
 * preferred payment is picked from). Kind 27 (a wallet list from an order's details) is not
 * written: OrderDetails holds nothing yet to take the list from, so it fails like an unknown kind.
 */
public final class CommonFunctions implements Function {

    public final int kind;

    public CommonFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 25:
                return ((ItemInfo) input).id;
            case 29:
                return Collection$_EL.stream(((ItemInfo) input).items);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
