package app.remote;

import api.ApiClient;

/**
 * Order calls to the server, made through the API client it is built with (the home screen gives
 * it a client of its own).
 */
public final class OrderApi {

    public final ApiClient client;

    public OrderApi(ApiClient client) {
        this.client = client;
    }
}
