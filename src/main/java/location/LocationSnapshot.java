package location;

/**
 * A location as it was taken, with the time it was stamped with.
 */
public final class LocationSnapshot {
    public long timestamp;
}
