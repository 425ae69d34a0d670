package app.dispatch7;

/**
 * A service class an order can be placed in.
 */
public class ServiceClass {

    /** Whether orders in this class earn a bonus. */
    public boolean bonusEnabled;
}
