package sources;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** The passenger's payment accounts, as the side menu lists them. */
public interface AccountsSource {

    Observable<List<Account>> accounts();
}
