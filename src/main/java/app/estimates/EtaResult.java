package app.estimates;

import app.eta.EtaState;

/**
 * The ETA with the drivers that the map camera's state changes carry first in their pair
 * (app.session.CameraState.stateChanges), read as an app.eta.EtaState by OrderFlowFunction kind 2.
 */
public class EtaResult<T> extends EtaState<T> {
}
