package presenters;

import domain.Location;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Presents a trip; updates of the trip it sends are kept in [disposables].
 */
public final class TripPresenter {

    /** Sends a trip's new location, the trip named by its reference. */
    public interface TripService {

        Completable update(Location location, String reference);
    }

    public final TripService tripService;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public TripPresenter(TripService tripService) {
        this.tripService = tripService;
    }
}
