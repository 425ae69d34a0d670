package api;

/**
 * An order as a rating or receipt screen describes it.
 */
public class Order {
}
