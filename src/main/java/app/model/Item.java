package app.model;

import app.dispatch7.RoutePoint;

/**
 * A ride kept in the local store: its id, the point it goes to, the vehicle type it is for (its
 * key) and when it was made.
 */
public class Item {

    public final int id;
    public RoutePoint point;
    public String key;
    /**
     * When it was made, under the name DispatchingFunction kind 14 stamps it by (a ride found again
     * in the route store gets the clock's time).
     */
    public long owner;
    /**
     * The address line the ride is shown with, when it has one; app.address.AddressFormatter
     * returns it as is and formats the point's address only when it is empty. No maker gives one yet.
     */
    public String addressLine;

    public Item(int id, RoutePoint point, String key, long time) {
        this.id = id;
        this.point = point;
        this.key = key;
        this.owner = time;
    }

    /**
     * A ride with no vehicle type: RideRepository's copy of a cached stop without a label, or a
     * point submitted alone (IndexedMapper).
     */
    public Item(int id, RoutePoint point, long time) {
        this.id = id;
        this.point = point;
        this.owner = time;
    }

    /** The ride's own address line (null when it has none). */
    public String getAddressLine() {
        return addressLine;
    }
}
