package app.sync;

/**
 * The app component's client that the waypoint screen (app.payment.WaypointViewModel) keeps as its
 * address look-up: the point's address is resolved through it (app.bridge.MultiplexedCallback kind
 * 27), so it is an AddressResolver.
 */
public interface SyncClient extends AddressResolver {
}
