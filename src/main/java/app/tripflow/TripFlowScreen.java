package app.tripflow;

import es.com.movers.app.barcelona.client.R;

/**
 * The trip flow's screen as the paid trip's event reads it (app.session.EventConsumer): its layout,
 * the one the trip screen inflates (com.lanviren.taxi.passenger.view.PassengerTripActivity).
 */
public final class TripFlowScreen {

    public static final int LAYOUT_ID = R.layout.passenger_trip;

    private TripFlowScreen() {
    }
}
