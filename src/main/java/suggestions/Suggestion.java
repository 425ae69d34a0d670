package suggestions;

/**
 * One entry of a search source's result list (search.AbstractSearchSource and its Nearby/Favorite
 * sources hand lists of them on); no caller reads anything of it yet.
 */
public class Suggestion {

    /**
     * The id of the suggested place: app.payment.PresenterBridge looks a picked suggestion up by it
     * (lookup.PlaceSource.lookup's placeId).
     */
    public String place;
}
