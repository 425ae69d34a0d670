// Stands in for a Places SDK client under its shrunk name: a GoogleApi of the places API (app.gms.places.PlacesApi)
// with its context and options, whose calls go to the API manager. Places aren't rebuilt: the places near the
// device (getCurrentPlace) are the addresses the device's geocoder finds at its last known location, each kept
// by its coordinates for the fetch-place call the manager answers (PlacesApi.found).
package n6;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import app.api.GoogleApi;
import app.gms.places.PlacesApi;

import java.util.ArrayList;
import java.util.List;

import places.PlaceLikelihoods;

public class a_2 extends GoogleApi<k_2> {
    public final Geocoder geocoder;

    public a_2(Context context, k_2 options) {
        super(context, PlacesApi.definition, options, null);
        geocoder = new Geocoder(context);
    }

    /** The places near the device, each as likely; fails where no location is known. */
    public a7.i_2<PlaceLikelihoods> getCurrentPlace() {
        a7.j_2<PlaceLikelihoods> task = new a7.j_2<>();
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location newest = app.device.DeviceLocationSource.newestKnown(manager);
        try {
            if (newest == null) {
                throw new java.io.IOException("No location known");
            }
            List<PlaceLikelihoods.Entry> entries = new ArrayList<>();
            List<Address> addresses = geocoder.getFromLocation(newest.getLatitude(), newest.getLongitude(), 5);
            for (Address address : addresses) {
                PlacesApi.found.put(address.getLatitude() + "," + address.getLongitude(), address);
                entries.add(new PlaceLikelihoods.Entry(address, 1f / addresses.size()));
            }
            task.d(new PlaceLikelihoods(entries));
        } catch (java.io.IOException | SecurityException failed) {
            task.setException(failed);
        }
        return task.a;
    }
}
