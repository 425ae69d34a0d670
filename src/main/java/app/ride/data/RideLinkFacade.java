package app.ride.data;

/** The link between a ride and its map markers, as the top-up dependencies hold it. */
public interface RideLinkFacade {
}
