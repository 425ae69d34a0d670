package formatting;

/**
 * What gives the customer's locale to the delivery request body (net.rentarex.RequestFactory puts
 * it in as customerLocale; EncodedPayloadFunction passes the app's clients.ClientInfo).
 */
public interface LocaleSource {
    String getLocale();
}
