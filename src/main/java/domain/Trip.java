package domain;

/**
 * A trip the passenger follows, by its reference.
 */
public class Trip {

    public String reference;
}
