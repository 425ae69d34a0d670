package placesdata;

/**
 * The saved places part of the app's component (LocalizedText.placesInteractor()): the places
 * list reads and changes the places through its repository.
 */
public final class PlacesInteractor {
    public final PlacesRepository repository;

    public PlacesInteractor(PlacesRepository repository) {
        this.repository = repository;
    }
}
