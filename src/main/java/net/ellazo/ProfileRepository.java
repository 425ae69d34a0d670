package net.ellazo;

import app.dispatch7.Account;
import app.dispatch7.EntityId;

import io.reactivex.rxjava3.core.Single;

/**
 * The profile name shown for an account, and the link a trip is shared by (app.order4.TripPresenter's
 * share command).
 */
public interface ProfileRepository {

    Single<String> getProfileName(Account account);

    Single<String> load(EntityId orderId);
}
