package app.dispatch6;

/**
 * The driver part of a screen's toolbar, which the ride details view model shows or hides.
 */
public interface DriverField {
}
