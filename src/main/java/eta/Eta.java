package eta;

import app.estimates.Estimate;

/**
 * A service class's ETA in the checkout screen's estimates (ServiceClassPresenter.estimates, by
 * class key): the duration and distance of the time estimate picked for the class
 * (CheckoutStateCombiner).
 */
public final class Eta implements Estimate {
    public final long duration;
    public final double distance;

    public Eta(long duration, double distance) {
        this.duration = duration;
        this.distance = distance;
    }
}
