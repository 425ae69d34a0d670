package app.ride.data;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * The payment config the service class screen's checkout is worked out again on: ServiceClassPresenter
 * takes it as the object its ProtoWriter holds (component.protoWriter().delegate) and combines current()
 * with the service classes and the chosen payment methods; CheckoutStateCombiner takes each value as a
 * Collection for the classes' time estimates.
 */
public interface PaymentConfig {

    /** The config's current value, then each change. */
    Observable<Collection> current();
}
