package app.markers;

/**
 * The driver's marker on the order screen's route layer (app.ride.map.DriverRoutePresenter.marker):
 * app.subscribe.DispatchConsumer kind 17 moves it to each location the layer gets (null while none is
 * known) and shows it only while there is one, the same way kind 23 keeps a ride's RouteMarker.
 */
public final class DriverMarker extends RouteMarker {
}
