package app.order;

/** Which end of the trip a search is for; anything but PICKUP searches the dropoff. */
public enum TripType {
    PICKUP
}
