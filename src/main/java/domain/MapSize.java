package domain;

/**
 * The width and height of a map region.
 */
public class MapSize {

    public Double width;
    public Double height;
}
