package app.functions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import j$.util.Optional;

/**
 * The wallet screen's merged mappers, picked by kind (WalletPresenter): kind 21 turns the selected
 * account (the Optional the wallet's account subject holds) into a Maybe of it, empty when none is
 * selected, so the transactions history opens only for a selected account (CheckoutStateCombiner2
 * kind 2 takes the account). Kinds 18 (the cards, into the payments section's flag), 19 (the store,
 * methods and balance combined) and 20 (the store's filtered changes: the store emits the wallet
 * items, a Collection<ItemInfo>, and CheckoutStateCombiner2 kind 1 then tests one ItemInfo) are not
 * written: no caller shows which item is taken, nor what the methods and balance sources emit.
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
