/*
 * Holds an EventHub as a GatewayPort and adds no behaviour of its own.
 */
package app.location;

import hub.EventHub;

import sources.GatewayPort;

public final class GatewayHolder implements GatewayPort {

	public final EventHub services;

	public GatewayHolder(final EventHub delegate) {
		services = delegate;
	}

}
