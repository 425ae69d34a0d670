package app.repository.api;

import app.dispatch7.Account;

import java.util.Collection;

/**
 * The payment accounts' remote source as the app's component (places.LocalizedText
 * .accountSourceProvider) gives it to the home screen, which hands it to its account mapper, and to
 * the order screen, which reads the passenger's accounts from it when it chooses a vehicle.
 */
public interface AccountSource {

    /** The passenger's payment accounts (app.order2.OrderPresenter.recalculateRoute). */
    Collection<Account> accounts();
}
