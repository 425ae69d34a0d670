package app.storage;

import app.billing.PaymentOptionStore;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * A store's deferred write, its step chosen by kind; kind 20 (the one made, by
 * PaymentOptionStore.saveOrders) stores the data of each payment option given, replacing what was
 * stored for it.
 */
public final class StoreAction implements Action {
    public final Object target;
    public final int kind;
    public final Object data;

    public StoreAction(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((PaymentOptionStore) target).options.putAll((Map) data);
        }
    }
}
