package app.dispatch7;

/**
 * An address the passenger can pick; equality is left to the matcher that compares two.
 */
public class Address {

	/** Where the address lies, as a point on the map. */
	public Coupon location;
}
