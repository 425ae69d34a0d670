package mappers;

/**
 * Makes map points of the places a search found.
 */
public final class PointMapper {
}
