package app.model;

/**
 * An order being made in the order flow; marked once the passenger has edited it.
 */
public class Order {

    public boolean edited;
}
