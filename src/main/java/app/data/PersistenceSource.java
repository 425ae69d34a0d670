package app.data;

import java.util.List;

import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import app.mapping.Mapper;
import app.ride.RideState;
import app.wrap.Wrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The ride states kept for syncing and the account selected among them.
 *
 * <p>One user calls selectionSubject under another name: observeAccounts hands on to it.
 */
public interface PersistenceSource {

    /** The stored states, then each later change. */
    Observable<RideState> observeCards();

    io.reactivex.rxjava3.subjects.d_2 selectionSubject();

    Completable clear();

    Completable addCards(List<RideState> cards);

    Completable selectCard(Account account);

    Completable mapCards(Mapper<Account, DeliveryInfo> mapper);

    /**
     * Brings the stored states in line with their source; SyncCoordinator starts it (ActionRunnable kind 16)
     * when a ride's state is first observed.
     */
    Completable sync();

    default Observable<Account> observeAccounts() {
        return selectionSubject();
    }

    /**
     * Takes a removal the ride-state cache reports (SyncCoordinator, through SwitchDispatcher2 kind
     * 11). No caller shows which of the implemented methods it is, so it is not written yet.
     */
    default Completable store(Wrapper<?> removal) {
        throw new IllegalStateException("PersistenceSource.store is not written");
    }
}
