package app.widgets;

/**
 * The cart of the pickup sheet (PickupView.getCart), the widget its binding drives.
 */
public interface CartView {
}
