package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the service class screen does with results, by kind: kind 0 takes the mapped result of the
 * top-up screen opened when the funds run short (WalletActionHandler). No caller shows what the screen does with it, so the kind is not written and fails like an unknown kind.
 */
public final class FundsResultConsumer implements Consumer {

    public final ServiceClassPresenter presenter;
    public final int kind;

    public FundsResultConsumer(ServiceClassPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
