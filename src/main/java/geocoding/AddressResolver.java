package geocoding;

import app.logging.Logger;

import app.dispatch7.DeliveryInfo;

import io.reactivex.rxjava3.core.Single;

/**
 * Turns a point into an address; when geocoding fails it logs the error and asks its fallback.
 */
public final class AddressResolver {

    /** Looks the point's address up another way. */
    public interface Fallback {

        Single<Object> lookup(DeliveryInfo location);
    }

    public final Logger log = Logger.forClass(AddressResolver.class);
    public final Fallback fallback;

    public AddressResolver(Fallback fallback) {
        this.fallback = fallback;
    }
}
