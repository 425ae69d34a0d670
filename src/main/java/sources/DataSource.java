package sources;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;

import wallet.ItemInfos;

/** The hub's accounts and wallet items, as streams. */
public interface DataSource extends data.DataSource {

    Observable<Account> accountStream();

    Observable<ItemInfos> itemStream();
}
