package app.ride.data;

/**
 * Gives the app's version information, as the app component provides it to the about screen's
 * session interactor.
 */
public interface VersionInfoProvider {
}
