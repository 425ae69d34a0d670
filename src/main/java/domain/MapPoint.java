package domain;

/**
 * A point on the map's plane: its x and y.
 */
public class MapPoint {

    public final Double x;
    public final Double y;

    public MapPoint(Double x, Double y) {
        this.x = x;
        this.y = y;
    }
}
