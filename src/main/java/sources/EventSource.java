package sources;

import app.delivery.model.Candidate;

import io.reactivex.rxjava3.core.Observable;

/**
 * The coupon events of the hub: the candidates its results give, and the events themselves. It is the
 * dispatch source app.data.repository.KeyedRepository keeps the passenger's coupons from, which names them
 * its changes and updates.
 */
public interface EventSource extends app.data.store.DispatchSource {

    default Observable observeChanges() {
        return getCandidates();
    }

    default Observable updates() {
        return getEvents();
    }

    Observable<Candidate> getCandidates();

    io.reactivex.rxjava3.subjects.d_2 getEvents();
}
