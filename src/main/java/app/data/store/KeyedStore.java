package app.data.store;

import java.util.Collection;

import app.delivery.model.Candidate;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * Where the chosen candidates are kept, one per service type.
 */
public interface KeyedStore {

    Maybe<Candidate> findById(Account id);

    Observable<Collection<Candidate>> observeAll();

    Completable put(Candidate candidate);

    /** Drops the candidate kept for this service type. */
    Completable clear(Account serviceType);

    /**
     * What the store does for an account dispatch reports updated (KeyedRepository, through
     * SwitchDispatcher2 kind 7); done once the returned Completable completes.
     */
    Completable forAccount(Account account);

    /**
     * Loads all the candidates again; KeyedRepository does it on each connectivity change (through
     * DispatchingFunction kind 12). Done once the returned Completable completes.
     */
    Completable loadAll();
}
