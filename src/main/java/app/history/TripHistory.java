package app.history;

/**
 * The passenger's past trips, as the trips component gives them out; the home screen's menu data
 * source is built on it.
 */
public interface TripHistory {
}
