/*
 * A Consumer for WaypointViewModel. Case 0 turns a combined boolean into a WORKING or IDLE point
 * state on the screen, and any other index marks the model as busy.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

import app.screens.WaypointScreenModel;

public final class PointStateCallback implements Consumer {
    public final int caseIndex;
    public final WaypointViewModel owner;

    public PointStateCallback(WaypointViewModel waypointViewModel, int i) {
        this.caseIndex = i;
        this.owner = waypointViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                this.owner.getClass();
                // true maps to WORKING and false to IDLE. A null value would throw when it is
                // unboxed.
                this.owner.dispatchCommand(WaypointScreenModel.Command.SET_POINT_STATE, bool.booleanValue() ? WaypointScreenModel.PointState.WORKING : WaypointScreenModel.PointState.IDLE);
                return;
            default:
                // The emitted value is ignored, so any emission pushes TRUE into busySubject.
                this.owner.busySubject.onNext(Boolean.TRUE);
                return;
        }
    }
}
