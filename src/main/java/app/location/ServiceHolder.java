/*
 * A plain holder that keeps one EventHub reference for its users.
 */
package app.location;

import hub.EventHub;

public final class ServiceHolder {
	public final EventHub services;

	public ServiceHolder(final EventHub delegate) {
		services = delegate;
	}
}
