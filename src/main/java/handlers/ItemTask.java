package handlers;

import app.dispatch7.DeliveryInfo;
import app.order2.OrderPresenter;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The step an order screen runs on a looked-up point, as a Completable, by kind:
 * app.location.DispatchingFunction kind 8 runs kind 28 on what the point repository's lookup of an
 * address gives (after SwitchTask kind 23). The kind is not written: no caller shows what it does
 * with the value, so it fails like an unknown kind.
 */
public final class ItemTask implements Function<Object, CompletableSource> {
    public final OrderPresenter owner;
    public final int kind;
    public final DeliveryInfo address;

    public ItemTask(OrderPresenter owner, int kind, DeliveryInfo address) {
        this.owner = owner;
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final CompletableSource apply(Object value) {
        throw new IllegalStateException("No item task of kind " + kind);
    }
}
