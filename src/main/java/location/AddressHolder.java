package location;

import app.dispatch7.DeliveryAddressResponse;

/**
 * The session's ready delivery address and the formatter of the current locale that shows it.
 */
public final class AddressHolder {

    public AddressFormatter formatter;
    public DeliveryAddressResponse address;
}
