package app.dispatch7;

/**
 * A point on the map and what kind of point it is.
 */
public class MapPoint {

	public final PointType type;

	public MapPoint(PointType type) {
		this.type = type;
	}
}
