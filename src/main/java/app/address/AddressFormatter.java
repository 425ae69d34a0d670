/*
 * Produces an address text for an item: a non-empty stored address line is returned as is;
 * otherwise the item's point address is formatted as an address point with the given
 * AddressFormat, and a NullPointerException during that step is logged and turns into null.
 */
package app.address;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.PointType;
import app.logging.Logger;
import app.model.Item;
import app.util.AddressFormat;
import app.util.GeoUtils;
import app.util.TextUtil;

import util.AddressText;

public final class AddressFormatter {

    public static final Logger LOG = Logger.forClass(AddressFormatter.class);

    public static String formatAddress(Item item, AddressFormat addressFormat) {
        String addressLine = item.getAddressLine();
        if (TextUtil.isNotEmpty(addressLine)) {
            return addressLine;
        }

        try {
            DeliveryAddressResponse address = item.point.address;
            AddressText formatOptions = new AddressText();
            return addressFormat.format(formatOptions,
                    PointType.ADDRESS_POINT,
                    address,
                    item.getAddressLine(),
                    GeoUtils.pointAt(address, 0.0F),
                    false,
                    true).text();
        } catch (NullPointerException e) {
            // Checks point itself because a missing point is one way the formatting step throws.
            LOG.error("Error on format address. " +
                    "Address = " + (item.point != null ? item.point.address : null), e);
        }
        return null;
    }
}
