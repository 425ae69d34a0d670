package addresses;

import api.PlacesApi;

/**
 * The passenger's places as the address screen follows them, through the places API it is built
 * with.
 */
public final class PlaceService {

    public final PlacesApi api;

    public PlaceService(PlacesApi api) {
        this.api = api;
    }
}
