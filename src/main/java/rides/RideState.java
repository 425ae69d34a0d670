package rides;

import appstate.AppState;

/**
 * The app state while a ride is on.
 */
public class RideState extends AppState {
}
