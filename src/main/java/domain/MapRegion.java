package domain;

/**
 * A visible part of the map: its center and its size.
 */
public class MapRegion {

    public final MapPoint center;
    public final MapSize size;

    public MapRegion(MapPoint center, MapSize size) {
        this.center = center;
        this.size = size;
    }
}
