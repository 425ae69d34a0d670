package trip;

/**
 * A change on the map that the home screen follows: on each one it redraws the route items whose
 * address is relative, as their text may change.
 */
public final class TripItemChange {
}
