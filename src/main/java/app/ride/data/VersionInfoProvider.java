package app.ride.data;

/**
 * The app version's information, as the app's component (places.LocalizedText.versionInfo) gives it
 * to the app info screen, which hands it to its session interactor. Its callers read no member of it.
 */
public interface VersionInfoProvider {
}
