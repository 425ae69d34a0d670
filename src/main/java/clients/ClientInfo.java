package clients;

import formatting.LocaleSource;

/**
 * The app's client as the delivery request builder is given it (app.events.storage
 * .EncodedPayloadFunction hands it on to net.rentarex.RequestFactory, which reads its locale as
 * the customer's): the region the home screen hands a delivery flow (HomePresenter.runDeliveryFlow).
 */
public final class ClientInfo extends app.region.Region implements LocaleSource {
    public String locale;

    @Override
    public String getLocale() {
        return locale;
    }
}
