package app.data;

import app.dispatch7.Account;
import app.dispatch7.Member;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The network side of the ride status: its payloads and status updates as they come, and the
 * request for an account's status.
 */
public interface CurrentSource {

    Observable observePayloads();

    Observable observeStatus();

    Completable handleRequest(Account user);

    /** Asks the server to create a payment of the amount from the user's account to the holder's account. */
    Single<Object> create(Account user, Account holder, Member amount);
}
