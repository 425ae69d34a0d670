/*
 * Holds cards in a HashMap, with one change stream and one selection stream beside it, and returns
 * a Completable for every write. Each write method wraps its argument and this repository in an
 * action object told apart by a number: BillingAction 1 for clear, and ParamAction 15, 14 and 16
 * for adding, selecting and mapping. The work on the shared map therefore lives in those action
 * classes. Readers get the cards through observeCards and the selection subject through
 * selectionSubject.
 */
package app.billing;

import java.util.HashMap;
import java.util.List;

import app.data.PersistenceSource;

import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;

import app.logging.Logger;

import app.mapping.Mapper;

import app.ride.RideState;

import app.tasks.ParamAction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps the cards in memory and exposes them as streams.
 */
public final class CardRepository implements PersistenceSource {
    public final Logger log = Logger.forClass(CardRepository.class);

    public final HashMap cards = new HashMap<>();
    public final io.reactivex.rxjava3.subjects.d_2 cardsChanged = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 selectionChanged = new io.reactivex.rxjava3.subjects.d_2<>();

    /** Emits the stored cards first, then the later changes. */
    @Override public final Observable<RideState> observeCards() {
        // Each call builds a new stream from the map's values at that moment and from
        // cardsChanged.
        return Observable.h(
                Observable.t(cards.values()),
                this.cardsChanged);
    }

    @Override public final io.reactivex.rxjava3.subjects.d_2 selectionSubject() {
        return this.selectionChanged;
    }

    @Override public final Completable clear() {
        return Completable.q(new BillingAction(1, this));
    }

    @Override
    public final Completable addCards(@NotNull List<RideState> cards) {
        // The list goes to the action unchanged, together with this repository, under kind 15; the
        // same action class is built with 14 and 16 below and with 17 in WalletRepository, so only
        // the number tells these uses apart.
        return Completable.q(new ParamAction(this, 15, cards));
    }

    @Override
    public final Completable selectCard(@NotNull Account account) {
        return Completable.q(new ParamAction(this, 14, account));
    }

    @Override
    public final Completable mapCards(@NotNull Mapper<Account, DeliveryInfo> mapper) {
        return Completable.q(new ParamAction(this, 16, mapper));
    }

    /** The cards live in memory only, so there is nothing to bring in line: it completes at once. */
    @Override
    public final Completable sync() {
        return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
    }
}
