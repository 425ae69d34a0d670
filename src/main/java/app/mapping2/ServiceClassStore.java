package app.mapping2;

import app.ride.data.ServiceClassSource;

/**
 * The service class screen's store over the component's service class source
 * (ServiceClassPresenter.inject makes it); it keeps the source it is given.
 */
public final class ServiceClassStore {

    public final ServiceClassSource source;

    public ServiceClassStore(ServiceClassSource source) {
        this.source = source;
    }
}
