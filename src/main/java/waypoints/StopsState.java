package waypoints;

import java.util.ArrayList;
import java.util.List;

import listeners.StopsListener;

/**
 * The stops of the trip shown on the trip screen's waypoint layer (app.order4.OrderScreenHandler
 * kind 3): setStops replaces them with the trip's current ones; hasStops is whether there are any
 * now and hadStops whether there ever were (it stays set); the listener is told when hasStops
 * flips.
 */
public class StopsState {
    public final ArrayList stops = new ArrayList();
    public boolean hasStops;
    public boolean hadStops;
    public StopsListener listener;

    @SuppressWarnings("unchecked")
    public void setStops(List list) {
        stops.clear();
        if (list != null) {
            stops.addAll(list);
        }
    }
}
