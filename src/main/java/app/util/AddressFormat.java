package app.util;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.PointType;

import util.AddressText;

/**
 * Writes the title and subtitle a point is shown with into a label, from the point's type, its
 * address, the name it was given, where it is, whether it was changed, and whether its address
 * lookup has ended; the label is returned. The screens that format places, route points and
 * addresses are handed one; each calls it under its own name.
 */
public interface AddressFormat {

    AddressText format(AddressText label, PointType type, DeliveryAddressResponse address, String name,
            DeliveryInfo location, boolean changed, boolean resolved);

    default AddressText create(AddressText label, PointType type, DeliveryAddressResponse address, String name,
            DeliveryInfo location, boolean changed, boolean resolved) {
        return format(label, type, address, name, location, changed, resolved);
    }

    default AddressText fill(AddressText label, PointType type, DeliveryAddressResponse address, String name,
            DeliveryInfo location, boolean changed, boolean resolved) {
        return format(label, type, address, name, location, changed, resolved);
    }
}
