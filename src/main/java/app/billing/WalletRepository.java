/*
 * Keeps wallet items in a HashMap with a change stream beside it. removeItem and clearEntries
 * return Completables built from action objects that receive this repository: ParamAction kind 17
 * with the entry, and PaymentTask kind 15. observeItems builds its stream from walletsChanged and
 * the map's current values.
 */
package app.billing;

import app.data.WalletSource;

import app.dispatch2.WalletEntry;

import app.payment.PaymentTask;

import app.tasks.ParamAction;

import app.itemdata.ItemInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashMap;

/**
 * Keeps the wallet items in memory and exposes them as a stream.
 */
public final class WalletRepository implements WalletSource {
    public final HashMap wallets = new HashMap<>();
    public final io.reactivex.rxjava3.subjects.d_2 walletsChanged = new io.reactivex.rxjava3.subjects.d_2<>();

    @Override
    public final Observable<Collection<ItemInfo>> observeItems() {
        final Observable source = walletsChanged.B(wallets.values());
        return source;
    }

    @Override
    public final Completable removeItem(WalletEntry item) {
        return Completable.q(new ParamAction(this, 17, item));
    }

    @Override public final Completable clearEntries() {
        return Completable.q(new PaymentTask(15, this));
    }
}
