package app.functions;

import app.cards.model.PaymentCard;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import j$.util.Optional;

import java.util.Collection;

/**
 * The wallet screen's merged mappers, picked by kind (WalletPresenter): kind 21 turns the selected
 * account (the Optional the wallet's account subject holds) into a Maybe of it, empty when none is
 * selected, so the transactions history opens only for a selected account (CheckoutStateCombiner2
 * kind 2 takes the account). Kind 18 turns each card the card repository tells of into the flag
 * that shows the payments section even without methods: a card there, not one removed. Kind 20 takes
 * the wallet the store's items (a Collection<ItemInfo>, let through by RxCallbacks kind 25) stand
 * for: the first, which CheckoutStateCombiner2 kind 1 then tests against the pending one. Kind 19
 * (the store, methods and balance combined) is not written: no caller shows what the methods and
 * balance sources emit, nor what ActionConsumer kind 4 reads of the result.
 */
public final class Mappers implements Function<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21: {
                Optional selected = (Optional) value;
                return selected.isPresent() ? Maybe.o(selected.get()) : Maybe.j();
            }
            case 18:
                return !((PaymentCard) value).isRemoved();
            case 20:
                return ((Collection) value).iterator().next();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
