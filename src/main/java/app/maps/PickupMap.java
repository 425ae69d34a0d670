package app.maps;

/**
 * The map of the pickup sheet (PickupView.getMap), the widget its binding drives.
 */
public interface PickupMap {
}
