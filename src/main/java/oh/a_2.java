package oh;

/**
 * The one value of a signal that carries nothing: app.ride.NearbyPlacesStream seeds its nearby
 * subject with it, so the combined stream can emit before any nearby update arrives (OrderCallbacks
 * kind 2 drops it and passes the places on).
 */
public final class a_2 {

    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
