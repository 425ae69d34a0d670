package tracking;

import geo.Position;

import io.reactivex.rxjava3.core.Observable;

/**
 * The positions of the tracked vehicle as they come.
 */
public final class TrackingSource {

    public final Observable<Position> positions;

    public TrackingSource(Observable<Position> positions) {
        this.positions = positions;
    }
}
