// Stands in for the Places SDK's API: instance, its one instance (the code only checks that it is there), and
// definition, the Play services API the place clients (n6.a_2) and calls go to, with no client: places aren't
// rebuilt (found: those the nearby look-ups gave).
package app.gms.places;

import app.api.Api;

public final class PlacesApi {
    public static final PlacesApi instance = new PlacesApi();
    public static final Api<n6.k_2> definition = new Api<>("Places.API", null, null);
    /** The places the nearby look-ups found (n6.a_2), by id: what a fetch-place call answers. */
    public static final java.util.Map<String, Object> found = new java.util.concurrent.ConcurrentHashMap<>();

    private PlacesApi() {
    }
}
