package sources;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Completable;

/** Sends a route request for an account, with its partner and the distance from its origin. */
public interface RouteRequestPort {

    Completable submitRequest(Account units, Account expert, double origin);
}
