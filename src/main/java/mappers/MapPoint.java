package mappers;

import app.dispatch7.PointType;
import domain.Location;

/**
 * A point put on the map for a place a search found (ReferralViewHolderCreator kind 16, made by a
 * {@link PointMapper}): what kind of point it is, where it is, and its title and subtitle lines. Not
 * domain.MapPoint, the x/y point of the map's plane.
 */
public class MapPoint {

    public final PointType type;
    public Location location;
    public String title;
    public String subtitle;

    public MapPoint(PointType type) {
        this.type = type;
    }
}
