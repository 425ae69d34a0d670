/*
 * Marker styler that ranks markers by the type string in their spec. It stores the rank on the
 * marker and passes it to the marker's view when one is attached. accept only delegates to
 * assignPriority, and any item that is not a Marker fails the cast.
 */
package app.ride.map;

import java.util.function.Consumer;

import app.map.layers.Marker;
import app.map.render.MarkerSpec;
import app.map.render.MarkerView;

public final class LocationTypeAssigner implements Consumer {

    /**
     * Markers with no spec or no type keep their current priority.
     */
    public final void assignPriority(Object item) {
        Marker marker = (Marker) item;
        MarkerSpec spec = marker.spec;
        if (spec != null) {
            String type = spec.type;
            if (type != null) {
                byte priority;
                // Types are matched exactly. PASSENGER_LOCATION ranks 6, MY_LOCATION 5 and
                // DRIVER_LOCATION 4. Dropoff-style types rank 3, stop waypoints 2 and pickup-style
                // types 1. Any other string ranks 0. For example, STOP_WAYPOINT_SINGLE gets 2 and
                // an unknown type gets 0.
                switch (type) {
                    case "MY_LOCATION":
                        priority = 5;
                        break;
                    case "DRIVER_LOCATION":
                        priority = 4;
                        break;
                    case "PICKUP_LOCATION":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "NEXT_PICKUP_LOCATION":
                        priority = 1;
                        break;
                    case "CURRENT_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "REAL_DROPOFF_LOCATION":
                        priority = 3;
                        break;
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                        priority = 2;
                        break;
                    case "PASSENGER_LOCATION":
                        priority = 6;
                        break;
                    default:
                        priority = 0;
                }

                // The marker keeps its priority even without a view. A view attached later does
                // not receive it through this method.
                marker.priority = priority;
                MarkerView view = marker.view;
                if (view != null) {
                    view.setPriority(marker.priority);
                }
            }
        }
    }

    @Override
    public final void accept(Object item) {
        assignPriority(item);
    }
}
