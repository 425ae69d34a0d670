package clients;

/**
 * The app's client as the delivery request builder is given it (app.events.storage
 * .EncodedPayloadFunction hands it on to the customer data it encodes). Its callers read no member
 * of it.
 */
public final class ClientInfo {
}
