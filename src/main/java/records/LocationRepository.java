package records;

import repository.LocationSource;

/**
 * The last location, kept in its storage.
 */
public final class LocationRepository implements LocationSource {
    public final Object storage;

    public LocationRepository(Object storage) {
        this.storage = storage;
    }
}
