package app.dispatch2;

/**
 * The type of vehicle or service an order is for.
 */
public class ServiceType {
}
