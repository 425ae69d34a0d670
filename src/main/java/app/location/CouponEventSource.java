/*
 * Builds an EventSource over an EventHub. The constructor creates an EventFilter of kind 0 and two
 * d_2 objects, then registers this instance with the hub under id 271 and subscribes it to COUPON
 * events, each time through a dispatcher that holds a kind number and this object. getCandidates
 * passes the filter to the results object's v call, and getEvents returns the events object
 * itself.
 */
package app.location;

import app.dispatch2.ConsumerDispatcher;

import app.ui.view.DispatchFunction;

import filters.EventFilter;

import hub.EventHub;

import protocol.EventType;

import app.delivery.model.Candidate;

import sources.EventSource;

public final class CouponEventSource implements EventSource {

	public final EventFilter filter;
	public final io.reactivex.rxjava3.subjects.d_2 results;
	public final io.reactivex.rxjava3.subjects.d_2 events;

	public CouponEventSource(final EventHub hub) {
		this.filter = new EventFilter(0);
		this.results = new io.reactivex.rxjava3.subjects.d_2<>();
		this.events = new io.reactivex.rxjava3.subjects.d_2<>();
		hub.register(271, new DispatchFunction(13, this));
		hub.subscribe(EventType.COUPON, new ConsumerDispatcher(9, this));
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<Candidate> getCandidates() {
		return results.v(filter);
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getEvents() {
		return events;
	}

}
