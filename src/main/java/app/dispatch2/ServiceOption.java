package app.dispatch2;

/**
 * An option of the service an order is placed with.
 */
public class ServiceOption {
}
