package app.dispatch7;

/**
 * An option of an order the passenger chooses between.
 */
public class Option {

}
