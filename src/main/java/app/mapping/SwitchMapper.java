package app.mapping;

import android.location.Address;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;

import java.util.List;

/**
 * Mappers by kind, on a target given at construction. Kind 10 turns what GeocoderService's platform
 * lookup found (Geocoder.getFromLocation with at most one result) into the address of the point: its
 * point, first address line and parts under the names DeliveryAddressResponse gives them; no result
 * fails the lookup (SwitchOperator 22 reports it as a geocoding error). Kind 4 maps each of the items
 * an app.items.ItemsHandler loaded (SwitchDispatcher2's items branch, through Lists.map) to its row;
 * no caller shows the row, so it is not written.
 */
public final class SwitchMapper implements java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int kind;
    public final Object target;

    public SwitchMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 10: {
                Address found = ((List<Address>) value).get(0);
                Coupon point = new Coupon();
                point.latitude = found.getLatitude();
                point.longitude = found.getLongitude();
                DeliveryAddressResponse address = new DeliveryAddressResponse(point);
                address.address = found.getAddressLine(0);
                address.name = found.getFeatureName();
                address.street = found.getThoroughfare();
                address.houseNumber = found.getSubThoroughfare();
                address.subLocality = found.getSubLocality();
                address.locality = found.getLocality();
                address.district = found.getSubAdminArea();
                address.province = found.getAdminArea();
                address.country = found.getCountryName();
                address.countryCode = found.getCountryCode();
                address.postCode = found.getPostalCode();
                address.premise = found.getPremises();
                return address;
            }
            default:
                throw new IllegalStateException("SwitchMapper kind " + kind + " is not written");
        }
    }
}
