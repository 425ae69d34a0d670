package app.dispatch2;

/**
 * A promotion offered with an order.
 */
public class Promotion {
}
