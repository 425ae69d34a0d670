package app.ridestate;

import app.state.StateHolder;

/**
 * The holder of a ride's state: app.config.ConsumerDispatch kind 1 hands its state (a ride status
 * snapshot) to the ride screen it is given.
 */
public class RideStateHolder extends StateHolder {
}
