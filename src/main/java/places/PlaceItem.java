package places;

import java.util.ArrayList;

/**
 * A trip's stops with the time offset of its arrival (app.order4.OrderScreenHandler kind 3, what
 * TripPresenter's trip changes are mapped to): the stops go to the waypoint layer, and the offset
 * becomes the trip screen's scheduledOffset, which the ETA timer adds to the time the trip went
 * into TRANSFERRING. No file makes one yet.
 */
public class PlaceItem {
    public Long offset;
    public ArrayList stops;

    public ArrayList stops() {
        return stops;
    }
}
