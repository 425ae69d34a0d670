package app.dispatch7;

/**
 * Details of the service an order is placed with.
 */
public class ServiceDetails {

}
