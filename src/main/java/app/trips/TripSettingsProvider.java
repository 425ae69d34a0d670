package app.trips;

/**
 * The trip settings that the payment type provider holds next to the saved payment methods. Its
 * callers read no member of it.
 */
public interface TripSettingsProvider {
}
