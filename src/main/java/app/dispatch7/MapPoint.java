package app.dispatch7;

/**
 * A point a time zone is looked up for.
 */
public class MapPoint {

}
