package app.dispatch7;

/**
 * The order currently placed.
 */
public class OrderInfo {

}
