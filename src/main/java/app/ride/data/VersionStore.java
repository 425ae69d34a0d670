package app.ride.data;

import io.reactivex.rxjava3.core.Observable;

/**
 * The app's version as the about screen shows it: a stream of it.
 */
public interface VersionStore {

    Observable observeVersion();
}
