package placesdata;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The saved places as the favourite places screen works on them (places.LocalizedText gives it out
 * as placesInteractor()): the screen watches them, saves their new order after a move and deletes
 * one, all through {@link #repository}.
 */
public final class PlacesInteractor {

    public final Repository repository;

    public PlacesInteractor(Repository repository) {
        this.repository = repository;
    }

    /** Where the saved places are kept. */
    public interface Repository {

        /** The saved places now, then after each change. */
        Observable observe();

        /** Stores each place's position (starting at 1), as the screen lists them. */
        Completable saveOrder(List positions);

        Completable delete(int id);
    }
}
