package app.sync;

/**
 * The settings the nearby places state is made with (app.ride.NearbyPlacesStream takes them and
 * hands them to app.transforms.StateMapper kind 16). No file reads a member of them.
 */
public final class PlacesSettings {
}
