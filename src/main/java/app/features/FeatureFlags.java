package app.features;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * Whether the bank payment feature is on for the passenger, and the bank's state for it (read
 * before a linked payment is made), and the token fetched for an account being registered
 * (app.dispatch9.SwitchingCallback kind 9 pairs the two).
 */
public interface FeatureFlags {

    boolean isEnabled();

    Single loadState();

    Single<String> fetch();

    /** Brings the bank's state up to date; a card method chosen goes on once it completes (SwitchDispatcher kind 18). */
    Completable refresh();
}
