/*
 * Checks SwitchMapper kind 10 turning a platform Address into a DeliveryAddressResponse, field by
 * field.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.location.Address;

import app.dispatch7.DeliveryAddressResponse;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwitchMapperTest {

    /** Kind 10: the platform geocoder's address becomes the point's address; none found fails. */
    @Test
    public void geocodedAddressBecomesThePointsAddress() {
        Address found = new Address(Locale.US);
        found.setLatitude(41.38);
        found.setLongitude(2.17);
        found.setAddressLine(0, "Carrer de Mallorca 401, Barcelona");
        found.setThoroughfare("Carrer de Mallorca");
        found.setSubThoroughfare("401");
        found.setLocality("Barcelona");
        found.setPostalCode("08013");
        found.setCountryCode("ES");

        SwitchMapper mapper = new SwitchMapper(10, null);
        DeliveryAddressResponse address = (DeliveryAddressResponse) mapper.apply(Collections.singletonList(found));

        // Coordinates are copied exactly, hence the zero delta.
        assertEquals(41.38, address.point.latitude, 0.0);
        assertEquals(2.17, address.point.longitude, 0.0);
        assertEquals("Carrer de Mallorca 401, Barcelona", address.address);
        assertEquals("Carrer de Mallorca", address.street);
        assertEquals("401", address.houseNumber);
        assertEquals("Barcelona", address.locality);
        assertEquals("08013", address.postCode);
        assertEquals("ES", address.countryCode);
        // An empty list is not mapped to an empty address; the call throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> mapper.apply(Collections.emptyList()));
    }
}
