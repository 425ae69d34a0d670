package navigator;

import app.config.Router;

/**
 * The router of the passenger app's processor component: PassengerApp hands it to the component,
 * which gives it out with getRouter.
 */
public final class TripNavigator implements Router {
}
