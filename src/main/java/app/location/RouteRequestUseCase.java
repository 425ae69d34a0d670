/*
 * Submits a tip request through the EventHub. submitRequest builds a TipRequest from the first id,
 * sets the second id as rideId and the number as amount, and sends it with services.submit. An
 * ErrorLogger of kind 10 that uses this class's logger goes to the g call, and a FunctionAdapter
 * of kind 25 goes to the l call, which returns the Completable.
 */
package app.location;

import app.dispatch7.TipRequest;

import app.dispatch8.ErrorLogger;

import hub.EventHub;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import app.logging.Logger;

import app.dispatch7.EntityId;

import remote.GeocodeClient;

import app.data.repository.FunctionAdapter;

import sources.RouteRequestPort;

public final class RouteRequestUseCase implements RouteRequestPort {

	public final Logger log;
	public final EventHub services;
	public final GeocodeClient geocoder;
	public final Scheduler scheduler;

	public RouteRequestUseCase(final EventHub delegate, final GeocodeClient sync, final Scheduler scheduler) {
		log = Logger.forClass(RouteRequestUseCase.class);
		this.services = delegate;
		this.geocoder = sync;
		this.scheduler = scheduler;
	}

	/**
	 * The parameter order matters: units seeds the request, expert becomes rideId and origin
	 * becomes the amount, so swapping the two ids changes which ride is targeted.
	 */
	public final io.reactivex.rxjava3.core.Completable submitRequest(
			final EntityId units,
			final EntityId expert,
			final double origin
	) {
		final TipRequest request = new TipRequest(units);
		request.rideId = expert;
		request.amount = origin;
		final Single single = services.submit(request);
		return single.g(new ErrorLogger(log, 10)).l(new FunctionAdapter(25));
	}

}
