package app.mapping2;

import app.topup.Merchant;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;

/**
 * The merchants a wallet can be created with, as the wallet top-up keeps them
 * (WalletMethodsResolver.savedMethods): a top-up request with neither account nor method chosen
 * takes the first list observeAll() gives (app.payment.PaymentMethodResolver kind 0), and with
 * several merchants the passenger picks one (events.storage.ItemUpdater's default kind). Whoever
 * loads the merchants should push them into merchants; no request for them is known, so none are kept
 * (reading taken: a wallet looked up among them is not found, and the wallet screen goes on without it).
 */
public final class SavedMerchants {

    public final BehaviorSubject<Collection<Merchant>> merchants = BehaviorSubject.createDefault(java.util.Collections.emptyList());

    /** The merchants, first the ones kept now, then again on each change. */
    public Observable<Collection<Merchant>> observeAll() {
        return merchants;
    }
}
