package qf;

import java.util.function.Function;

import app.dispatch7.WalletItem;

/**
 * Maps wallet items for comparing lists of them; kind 0 takes an item's key, so an order's items
 * and an entry's items match field by field whatever their values.
 */
public final class WalletItemEmbeddingFunction implements Function<Object, Object> {

    public final int kind;

    public WalletItemEmbeddingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((WalletItem) value).key;
    }
}
