package app.callbacks;

import app.itemdata.ItemInfo;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Rx callbacks picked by kind, with no owner: a consumer (kind 4, TopUpPresenter's card sync result),
 * a filter (kind 25, WalletPresenter's payment store changes) and a mapper (kind 26, after
 * CheckoutStateCombiner2 kind 1 on the same chain). Kind 4 has nothing to hand the synced cards to (no
 * owner): the sync is run for the card store, and its list is let go. The store emits the wallet items (a
 * Collection<ItemInfo>, PaymentRepository.paymentStore.observeFleet): kind 25 lets a non-empty one on to
 * Mappers 20, which takes one item; kind 26 maps the item that passed into its account, which
 * PaymentMethodResolver kind 0 selects.
 */
public final class RxCallbacks implements Consumer<Object>, Predicate<Object>, Function<Object, Object> {
    public final int kind;

    public RxCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 25:
                return !((java.util.Collection) value).isEmpty();
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 26:
                return ((ItemInfo) value).id;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
