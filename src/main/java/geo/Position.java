package geo;

/**
 * A position on earth; either coordinate may be missing. [UNKNOWN] is the position not known at all.
 */
public final class Position {

    public static final Position UNKNOWN = new Position(null, null);

    public final Double latitude;
    public final Double longitude;

    public Position(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
