package app.dispatch7;

import android.location.Address;

/**
 * An item a source result is built from: an address the place search found for the typed text,
 * known by its coordinates (its id) and read as the address the app keeps for a point.
 */
public class SourceItem {

    public final android.location.Address address;

    public SourceItem(android.location.Address address) {
        this.address = address;
    }

    /** The id the place search finds the item again by: its coordinates. */
    public final String getId() {
        return address.getLatitude() + "," + address.getLongitude();
    }

    /** The address as the app keeps a point's: its lines, parts and coordinates. */
    public final DeliveryAddressResponse toResponse() {
        DeliveryAddressResponse response = new DeliveryAddressResponse();
        response.name = address.getFeatureName();
        response.address = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        response.street = address.getThoroughfare();
        response.houseNumber = address.getSubThoroughfare();
        response.subLocality = address.getSubLocality();
        response.locality = address.getLocality();
        response.city = address.getLocality();
        response.province = address.getAdminArea();
        response.postCode = address.getPostalCode();
        response.country = address.getCountryName();
        response.countryCode = address.getCountryCode();
        Coupon point = new Coupon();
        point.latitude = address.getLatitude();
        point.longitude = address.getLongitude();
        response.point = point;
        return response;
    }
}
