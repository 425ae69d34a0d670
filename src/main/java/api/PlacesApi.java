package api;

/**
 * The API the place services and address updater look places up with.
 */
public interface PlacesApi {
}
