package app.map.layers;

import java.util.ArrayList;

/**
 * A line on the map through points, named by its id.
 */
public class RouteLine {
    public final String id;
    public final ArrayList points = new ArrayList<>();

    public RouteLine(String id) {
        this.id = id;
    }
}
