package items;

import app.dispatch7.DeliveryInfo;

/**
 * A stop as the nearby-stops searches (transit.stops) read it: its name for the name search, its
 * location for the radius search, and whether it is active; as a drop-off the main screen offers
 * (app.itemdata.Item), its route point; as a list row (listing.Item), the route screen's search offers it
 * (listing.ItemEntry), picked as the saved place it is.
 */
public class Item extends listing.Item {

    public String name;
    public Location location;
    public boolean active;
    public places.Item place;

    /** Where the stop stands. */
    public static class Location {
        public DeliveryInfo point;
    }
}
