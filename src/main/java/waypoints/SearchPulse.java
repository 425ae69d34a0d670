package waypoints;

import app.dispatch7.DeliveryInfo;

import mapobjects.MapObject;

/**
 * The pulse drawn on the trip screen's map while a driver is searched for (TripPresenter's
 * updateTripState): centred on the order's first stop and shown only in the SEARCH state. The
 * presenter sets center and visible and then calls update, which shows or hides the map object
 * drawn for it once it is on the map.
 */
public class SearchPulse {
    public DeliveryInfo center;
    public boolean visible;
    public MapObject mapObject;

    /** Puts the visible flag on the drawn map object, if there is one yet. */
    public void update() {
        if (mapObject != null) {
            mapObject.setVisible(visible);
        }
    }
}
