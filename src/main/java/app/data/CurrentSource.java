package app.data;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The network side of the ride status: its payloads and status updates as they come, and the
 * request for an account's status.
 */
public interface CurrentSource {

    Observable observePayloads();

    Observable observeStatus();

    Completable handleRequest(Account user);
}
