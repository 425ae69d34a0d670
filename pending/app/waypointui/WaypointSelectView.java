package app.waypointui;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The waypoint selection screen's presenter (app.payment.WaypointSelectPresenter makes it in
 * inject from the core's view host).
 */
public final class WaypointSelectView extends PlainPresenter {

    public WaypointSelectView(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
