package app.select;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * The wallet screen's merged selectors, picked by kind: kind 25 tells whether an account is selected
 * (WalletPresenter maps its account subject so; CheckoutStateCombiner2 adds the transactions section
 * only then, and the transactions history opens for that account).
 */
public final class Selectors implements Function<Object, Object> {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 25:
                return ((Optional) value).isPresent();
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
