package mapdata;

/**
 * A marker placed on the map: its id, its position on the map view and its stacking order.
 */
public final class MapMarker {
    public final String id;
    public final float x;
    public final float y;
    public final float zIndex;

    public MapMarker(String id, float x, float y, float zIndex) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
    }
}
