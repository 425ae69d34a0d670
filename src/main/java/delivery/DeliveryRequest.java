package delivery;

/**
 * The request that opens a delivery partner's page (built by
 * app.events.storage.EncodedPayloadFunction from a DeliveryLink): a POST carries the customer data
 * in {@link #body}, a GET in the url's query, and external says whether the page opens outside the
 * app. It is the delivery flow's result (HomePresenter.runDeliveryFlow), the link the home screen opens.
 */
public final class DeliveryRequest extends app.outcome.DeliveryResult {

    public final byte[] body;

    public DeliveryRequest(boolean externalBrowser, String url, byte[] body) {
        this.external = externalBrowser;
        this.url = url;
        this.body = body;
    }
}
