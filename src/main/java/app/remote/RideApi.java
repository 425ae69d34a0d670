package app.remote;

import api.ApiClient;

/**
 * Ride calls to the server, made through the API client it is built with; the home screen reads
 * the ride states through its client.
 */
public final class RideApi {

    public final ApiClient client;

    public RideApi(ApiClient client) {
        this.client = client;
    }
}
