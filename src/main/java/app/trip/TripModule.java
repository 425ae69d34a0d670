package app.trip;

/**
 * The trip's module: app.factory.IndexedProvider kind 9 builds a TripFlow for an order from the
 * module's tracker and settings. No reader fixes their types.
 */
public interface TripModule {

    Object tracker();

    Object settings();
}
