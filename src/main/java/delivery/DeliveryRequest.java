package delivery;

/**
 * The request that opens a delivery partner's page (built by
 * app.events.storage.EncodedPayloadFunction from a DeliveryLink): a POST carries the customer data
 * in {@link #body}, a GET in the {@link #url}'s query, and {@link #externalBrowser} says whether the
 * page opens outside the app.
 */
public final class DeliveryRequest {

    public final boolean externalBrowser;
    public final String url;
    public final byte[] body;

    public DeliveryRequest(boolean externalBrowser, String url, byte[] body) {
        this.externalBrowser = externalBrowser;
        this.url = url;
        this.body = body;
    }
}
