package prefs;

import io.reactivex.rxjava3.core.Observable;

/**
 * The config preferences app.trips.TripStore watches: observe() emits on each change, and the
 * store switches to a fresh trip lookup for each emission.
 */
public interface ConfigPrefs {
    Observable observe();
}
