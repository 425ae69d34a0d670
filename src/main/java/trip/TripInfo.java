package trip;

/**
 * A view that shows a trip: the widget of its id (transit.stops.AccessorFunctions kind 8 reads it).
 */
public interface TripInfo {

    Object getTripId();
}
