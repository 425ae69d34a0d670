package api;

/**
 * A marker on the map: its key, where it stands and the state it is drawn in.
 */
public class MapMarker {

    public String key;
    public double x;
    public double y;
    public Object state;
}
