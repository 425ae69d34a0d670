package app.data;

import java.util.Collection;

import app.dispatch2.WalletEntry;
import app.itemdata.ItemInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The wallets kept on the device.
 */
public interface WalletSource {

    /** The wallets now, then after each change. */
    Observable<Collection<ItemInfo>> observeItems();

    Completable removeItem(WalletEntry item);

    Completable clearEntries();
}
