package app.dispatch2;

/**
 * The details of an order that its texts are made from.
 */
public class OrderDetails {
}
