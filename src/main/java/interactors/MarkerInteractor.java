package interactors;

/**
 * Loads the data of map markers and keeps it in its repository.
 */
public final class MarkerInteractor {

    public final Object repository;

    public MarkerInteractor(Object repository) {
        this.repository = repository;
    }
}
