package services;

import app.dispatch2.ServiceType;

import java.util.Collections;
import java.util.Set;

/**
 * The service types an order's handling depends on, as the trips list reads them
 * (app.payment.TripsPresenter): scheduled, the types whose upcoming orders the list shows from the
 * session's own orders, and payable, the types whose trips show their payment description. No file
 * names a service type (ServiceType holds no value), so both sets hold none.
 */
public final class ServiceTypes {

    public static final Set<ServiceType> scheduled = Collections.emptySet();

    public static final Set<ServiceType> payable = Collections.emptySet();

    private ServiceTypes() {
    }
}
