package app.dispatch7;

/**
 * A service class an order can be placed in.
 */
public class ServiceClass {

}
