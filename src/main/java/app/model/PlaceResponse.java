package app.model;

/**
 * The place the server answered with; null when it found none.
 */
public class PlaceResponse {

    public Object place;
}
