package app.timeslots;

/**
 * The notice card of the pickup sheet (PickupView.getStringProvider): the widget that the card
 * unavailability binding shows its icon, title and message on.
 */
public interface StringProvider {
}
