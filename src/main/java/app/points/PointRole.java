package app.points;

/** Which point of the route an address is for. */
public enum PointRole {
    PICKUP,
    DESTINATION
}
