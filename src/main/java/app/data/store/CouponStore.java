package app.data.store;

import app.delivery.model.Candidate;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

/**
 * The passenger's coupons kept in memory by their id (the store of app.data.repository.KeyedRepository over
 * the hub's coupon events): an active coupon the server tells of is put, an inactive one cleared. The
 * server tells them again as it likes; no request to load them is known, so loading does nothing.
 */
public final class CouponStore implements KeyedStore {

    public final LinkedHashMap<Account, Candidate> coupons = new LinkedHashMap<>();
    public final BehaviorSubject<Collection<Candidate>> all = BehaviorSubject.H(new ArrayList<>());

    @Override
    public Maybe<Candidate> findById(Account id) {
        return Maybe.e((Callable<Candidate>) () -> coupons.get(id));
    }

    @Override
    public Observable<Collection<Candidate>> observeAll() {
        return all;
    }

    @Override
    public Completable put(Candidate candidate) {
        return Completable.fromAction(() -> {
            coupons.put(candidate.serviceType, candidate);
            all.onNext(new ArrayList<>(coupons.values()));
        });
    }

    @Override
    public Completable clear(Account serviceType) {
        return Completable.fromAction(() -> {
            coupons.remove(serviceType);
            all.onNext(new ArrayList<>(coupons.values()));
        });
    }

    @Override
    public Completable forAccount(Account account) {
        return Completable.complete();
    }

    @Override
    public Completable loadAll() {
        return Completable.complete();
    }
}
