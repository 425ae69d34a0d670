/*
 * Builds the observable of the sheet's point state each time get() is called. Camera positions and
 * statusSubject, paired through SwitchingCallbacks(13), give the progress input. Camera state
 * changes and positions, or a fixed EMPTY state, give the current-state input. These inputs, with
 * dragState and progressSubject, go to a ProgressStateCombiner; OrderPresenter supplies the
 * subjects and flags in onStart.
 */
package app.order2;

import app.contract.PointState;

import app.payment.SwitchingCallbacks;
import app.payment.RxFunctions;

import app.subscribe.AppContext;
import app.session.CameraState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ProgressStateSource implements Supplier {
    public final Observable dragState;
    public final AppContext store;
    public final Observable statusSubject;
    public final boolean usesEmptyState;
    public final Observable progressSubject;
    public final boolean allowProgress;

    @Override
    public final Object get() {
        AppContext session = this.store;
        Observable positions = session.camera.positions.v(new RxFunctions(10));
        SwitchingCallbacks statusCombiner = new SwitchingCallbacks(13);
        Observable status = Observable.e(positions, this.statusSubject, statusCombiner);
        boolean emptyOnly = this.usesEmptyState;
        Observable info;
        // With usesEmptyState, the info input is a fixed EMPTY state instead of one built from
        // camera state changes.
        if (emptyOnly) {
            info = Observable.u(new PointState.State(PointState.Kind.EMPTY, null));
        } else {
            CameraState camera = session.camera;
            info = Observable.e(camera.stateChanges, camera.positions, new OrderFlowFunction(2));
        }
        // allowProgress goes in as the combiner's pool flag and usesEmptyState as its scheduled
        // flag, so either being true yields EMPTY whenever the map is not being dragged.
        ProgressStateCombiner combiner = new ProgressStateCombiner(this.allowProgress, emptyOnly);
        return Observable.c(this.dragState, status, info, this.progressSubject, combiner);
    }

    public ProgressStateSource(AppContext store, BehaviorSubject dragState, BehaviorSubject statusSubject, BehaviorSubject progressSubject, boolean usesEmptyState, boolean allowProgress) {
        this.dragState = dragState;
        this.store = store;
        this.statusSubject = statusSubject;
        this.usesEmptyState = usesEmptyState;
        this.progressSubject = progressSubject;
        this.allowProgress = allowProgress;
    }
}
