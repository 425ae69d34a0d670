package app.data;

/**
 * A marker a route point or a driver is picked with.
 */
public interface Marker {
}
