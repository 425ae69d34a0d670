package route;

/**
 * A computed time estimate of the route for the checkout screen (CheckoutStateCombiner): how long
 * and how far. The service class list's ETA (eta.Eta) is made of the two. The units are not shown
 * by any caller; the duration is held as a whole number and the distance as a real one.
 */
public class TimeEstimate {
    public final long duration;
    public final double distance;

    public TimeEstimate(long duration, double distance) {
        this.duration = duration;
        this.distance = distance;
    }
}
