package entities;

/**
 * A saved route, as the ride API streams it and the place store removes it.
 */
public class RouteEntry {
}
