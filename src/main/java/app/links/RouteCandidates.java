package app.links;

import app.ride.data.PaymentConfig;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The candidate services of the booking's route, one store under the two names the order screens read it by:
 * the order screen's client profile (RideLinkStore: the services it chooses the order's from) and the order
 * summary's payment config (PaymentConfig: the collection its classes' time estimates are worked out on). It
 * starts with none; set gives the candidates anew.
 */
public final class RouteCandidates implements RideLinkStore, PaymentConfig {

    private final BehaviorSubject<Collection> candidates = BehaviorSubject.H(new ArrayList<>());

    public void set(Collection candidates) {
        this.candidates.onNext(candidates);
    }

    @Override
    public Observable updates() {
        return candidates;
    }

    @Override
    public Observable<Collection> current() {
        return candidates;
    }
}
