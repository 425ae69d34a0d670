package clients;

import formatting.LocaleSource;

/**
 * The app's client as the delivery request builder is given it (app.events.storage
 * .EncodedPayloadFunction hands it on to net.rentarex.RequestFactory, which reads its locale as
 * the customer's).
 */
public final class ClientInfo implements LocaleSource {
    public String locale;

    @Override
    public String getLocale() {
        return locale;
    }
}
