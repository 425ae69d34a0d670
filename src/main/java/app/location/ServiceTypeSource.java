/*
 * Exposes the EventHub's pickup and destination streams as StateStreams, forwarding each call to
 * the hub with no transformation or caching.
 */
package app.location;

import hub.EventHub;

import app.delivery.model.DeliveryDetailsLoader;

import app.data.StateStreams;

public final class ServiceTypeSource implements StateStreams {

	public final EventHub services;

	public ServiceTypeSource(final EventHub delegate) {
		services = delegate;
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<DeliveryDetailsLoader> pickupStream() {
		return services.pickups();
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<DeliveryDetailsLoader> destinationStream() {
		return services.destinations();
	}

}
