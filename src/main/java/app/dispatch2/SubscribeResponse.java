package app.dispatch2;

/**
 * The server's answer to subscribing to an order: the order as it stands.
 */
public class SubscribeResponse {
}
