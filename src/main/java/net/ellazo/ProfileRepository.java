package net.ellazo;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Single;

/**
 * The profile name shown for an account.
 */
public interface ProfileRepository {

    Single<String> getProfileName(Account account);
}
