package app.dispatch7;

/**
 * An address the passenger can pick; equality is left to the matcher that compares two.
 */
public class Address {

	/** Where the address lies (util.Addresses.locationOf, which app.task.SwitchTask reads for zone coverage). */
	public DeliveryInfo location;
}
