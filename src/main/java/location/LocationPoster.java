package location;

import app.dispatch7.DeliveryInfo;
import app.logging.Logger;
import app.sheet.SheetActor;

/**
 * Posts the passenger's location to the server (app.dispatch6.TaskRunnable kind 1): the current location,
 * else the last known one, goes out as a LocationReport through the actor while it is connected. No caller
 * shows who sets the locations, so they are plain fields.
 */
public final class LocationPoster {
    public final Logger logger = Logger.forClass(LocationPoster.class);
    public final SheetActor actor;
    public DeliveryInfo currentLocation;
    public DeliveryInfo lastLocation;

    public LocationPoster(SheetActor actor) {
        this.actor = actor;
    }
}
