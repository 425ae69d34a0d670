package sources;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The passenger's payment accounts as the menu shows them (places.LocalizedText.accountsSource()).
 */
public interface AccountsSource {

    /** The accounts now, then after each change. */
    Observable<List<Account>> accounts();
}
