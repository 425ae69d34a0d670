package sources;

import app.delivery.model.Candidate;

import io.reactivex.rxjava3.core.Observable;

/** The coupon events of the hub: the candidates its results give, and the events themselves. */
public interface EventSource {

    Observable<Candidate> getCandidates();

    io.reactivex.rxjava3.subjects.d_2 getEvents();
}
