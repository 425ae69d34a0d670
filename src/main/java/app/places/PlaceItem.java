package app.places;

/**
 * A row of the nearby places state (app.ride.NearbyPlacesStream.states, a list of them, made by
 * app.transforms.StateMapper kind 16 from the nearby places and their settings). No file reads a
 * member of it.
 */
public final class PlaceItem {
}
