package app.dispatch7;

/**
 * An address the passenger can pick; equality is left to the matcher that compares two.
 */
public class Address {

}
