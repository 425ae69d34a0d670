package app.payment;

import app.billing.WalletRepository;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;

/**
 * A deferred payment step, chosen by kind; kind 15 (the one made, by
 * WalletRepository.clearEntries) forgets the wallet items kept and tells the items' subscribers
 * they are now none.
 */
public final class PaymentTask implements Action {
    public final int kind;
    public final Object target;

    public PaymentTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                WalletRepository repository = (WalletRepository) target;
                repository.wallets.clear();
                repository.walletsChanged.onNext(new ArrayList<>(repository.wallets.values()));
        }
    }
}
