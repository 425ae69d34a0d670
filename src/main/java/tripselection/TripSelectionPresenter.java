package tripselection;

import app.trips.TripSelector;

import java.util.List;

/**
 * The trip selection screen as app.ui.view.DispatchFunction kind 2 reads it when it makes a row of
 * the first selected trip: its trip matcher (the selector whose findTrip and hasTripWith take the
 * list and a trip id) and the list it hands the matcher, the accounts whose trips count (an empty
 * list means no trips are known yet). No file makes it or that kind yet.
 */
public final class TripSelectionPresenter {

    public final TripSelector tripMatcher;
    public final List trips;

    public TripSelectionPresenter(TripSelector tripMatcher, List trips) {
        this.tripMatcher = tripMatcher;
        this.trips = trips;
    }
}
