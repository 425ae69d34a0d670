package app.trips;

/**
 * The trip provider the trip repository is made with (TripRepository keeps it beside its fetcher,
 * review service and localizer). No caller reads a member of it, so none is written.
 */
public interface TripProvider {
}
