package lifestyle;

/**
 * Loads the full details of an offer: its merchant is read from the repository.
 */
public final class DetailsLoader {

    public final LifestyleRepository repository;

    public DetailsLoader(LifestyleRepository repository) {
        this.repository = repository;
    }
}
