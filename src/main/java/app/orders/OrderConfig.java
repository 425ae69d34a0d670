package app.orders;

/**
 * The settings new orders are drafted with.
 */
public class OrderConfig {
}
