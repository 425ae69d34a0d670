package app.session;

import app.util.Pair2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * The map camera as the order sheet reads it: its state changes (the ETA with the drivers, paired)
 * and its current state tags (such as STATE_ETA_WITH_DRIVERS_WORKING), which together give the
 * sheet's point state.
 */
public final class CameraState {
    public final Observable<Pair2> stateChanges;
    public final Observable<Set<String>> positions;

    public CameraState(Observable<Pair2> stateChanges, Observable<Set<String>> positions) {
        this.stateChanges = stateChanges;
        this.positions = positions;
    }
}
