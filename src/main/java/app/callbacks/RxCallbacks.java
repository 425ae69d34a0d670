package app.callbacks;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Rx callbacks picked by kind, with no owner: a consumer (kind 4, TopUpPresenter's card sync result),
 * a filter (kind 25, WalletPresenter's payment store changes) and a mapper (kind 26, after
 * CheckoutStateCombiner2 kind 1 on the same chain). No kind's work is written: the card sync is not
 * written (app.cards.CardService), and the store emits the wallet items (a Collection<ItemInfo>,
 * PaymentRepository.paymentStore.observeFleet) but no caller shows which the chain keeps (kind 25,
 * Mappers 20). Every kind fails like an unknown kind.
 */
public final class RxCallbacks implements Consumer<Object>, Predicate<Object>, Function<Object, Object> {
    public final int kind;

    public RxCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
