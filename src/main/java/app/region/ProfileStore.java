/*
 * Reads an account's text as a Maybe, which may end empty, and writes it as a Completable.
 */
package app.region;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * A text kept per account.
 */
public interface ProfileStore {

    Maybe<String> get(Account account);

    Completable put(Account account, String value);
}
