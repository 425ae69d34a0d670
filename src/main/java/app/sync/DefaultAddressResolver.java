package app.sync;

/**
 * The address look-up the home screen's route editor (app.route.RouteEditor) is made with, from
 * the state store's route storage: RouteEditor keeps it as its AddressResolver and resolves each
 * new point's address through it.
 */
public interface DefaultAddressResolver extends AddressResolver {
}
