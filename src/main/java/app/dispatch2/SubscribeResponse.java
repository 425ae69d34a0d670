package app.dispatch2;

/**
 * The server's answer to subscribing to an order: the order as it stands, which is the order message
 * (app.dispatch2.Order) the server tells of: a trips answer's orders are made into the session's
 * orders from it (ItemMapper 9, fares.Order).
 */
public class SubscribeResponse {
}
