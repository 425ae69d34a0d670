/*
 * A Consumer for WaypointViewModel. Case 0 makes an emitted route point the current waypoint. Any
 * other index asks the screen to request location services with the emitted request.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;

import app.screens.WaypointScreenModel;
import app.dispatch7.RoutePoint;
import app.location.LocationSettings;

public final class WaypointCallback implements Consumer {
    public final int caseIndex;
    public final WaypointViewModel owner;

    public WaypointCallback(WaypointViewModel waypointViewModel, int i) {
        this.caseIndex = i;
        this.owner = waypointViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // updateWaypoint also updates the confirm button and the waypoint shown on screen.
                this.owner.updateWaypoint((RoutePoint) obj);
                return;
            default:
                this.owner.dispatchCommand(WaypointScreenModel.Command.REQUEST_LOCATION_SERVICES, (LocationSettings.Request) obj);
                return;
        }
    }
}
