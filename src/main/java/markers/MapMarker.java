package markers;

import mapobjects.MapObject;

/**
 * A marker of the trip screen's waypoint layer (TripPresenter): its id, where it stands and its
 * stacking priority; shown or not, the map object drawn for it once it is on the map, and a label
 * (a stop's number as a TextLabel, or the ETA as an EtaLabel; null for none). Removing it takes it
 * off the map.
 */
public class MapMarker {
    public final String id;
    public final Object position;
    public final int priority;
    public boolean visible;
    public MapObject mapObject;
    public Object label;

    public MapMarker(String id, Object position, int priority) {
        this.id = id;
        this.position = position;
        this.priority = priority;
    }

    public void setLabel(Object label) {
        this.label = label;
    }

    /** Takes the marker off the map: its map object is dropped. */
    public void remove() {
        mapObject = null;
    }
}
