package app.dispatch2;

/**
 * A place the passenger has saved.
 */
public class PlaceItem {
}
