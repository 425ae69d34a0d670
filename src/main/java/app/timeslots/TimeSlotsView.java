package app.timeslots;

/**
 * The time slots row of the pickup sheet (PickupView.getTimeSlots), the widget its binding drives.
 */
public interface TimeSlotsView {
}
