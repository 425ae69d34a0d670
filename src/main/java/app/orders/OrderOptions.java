package app.orders;

/**
 * The options a delivery order is created with.
 */
public class OrderOptions {
}
