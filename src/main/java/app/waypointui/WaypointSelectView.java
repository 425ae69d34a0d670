package app.waypointui;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Place;
import app.dispatch7.RoutePoint;
import app.events.WaypointSelectEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.placecard.PlaceCard;
import app.screens.WaypointScreenModel;
import app.waypoint.SelectOnMapState;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The waypoint selection screen's presenter (app.payment.WaypointSelectPresenter makes it in
 * inject from the core's view host), over the select on map screen's state: ENABLE_CONFIRM enables
 * the confirm button, whose tap confirms the point (CONFIRM); SHOW_WAYPOINT shows the point's address
 * (its name and its full line; none while it is looked up).
 */
public final class WaypointSelectView extends AbstractPresenter {

    /** The place found at the picked point (app.payment.ServiceStateHandler kind 0 sets it); null when none. */
    public Place place;

    /** The card that shows the place (ServiceStateHandler kind 0 binds it and shows or hides it). */
    public final PlaceCard placeCard = new PlaceCard();

    /**
     * The redraws asked for, each with whether it is animated (update). Nothing subscribes yet: the
     * screen's view bindings, which should redraw the card, are not written.
     */
    public final d_2<Boolean> updates = new d_2<>();

    /**
     * The requests for the device's current location (requestCurrentLocation). Nothing subscribes
     * yet: the screen's map view should move to the device location on each.
     */
    public final d_2<Boolean> locationRequests = new d_2<>();

    public WaypointSelectView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    public final void update(boolean animated) {
        updates.onNext(Boolean.valueOf(animated));
    }

    public final void requestCurrentLocation() {
        locationRequests.onNext(Boolean.TRUE);
    }

    @Override
    public final BaseModel createModel() {
        return new SelectOnMapState(this);
    }

    @Override
    public final Observable<WaypointSelectEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(
                (BiFunction<WaypointSelectEvent.Type, Object, WaypointSelectEvent>) WaypointSelectEvent::new);
        streams.subscribeWithDelay(((SelectOnMapState) state).confirmButton, WaypointSelectEvent.Type.CONFIRM);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        if (command.type == WaypointScreenModel.Command.ENABLE_CONFIRM) {
            ((SelectOnMapState) state).confirmButton.setEnabled((Boolean) command.payload);
        } else if (command.type == WaypointScreenModel.Command.SHOW_WAYPOINT) {
            DeliveryAddressResponse address = command.payload == null ? null : ((RoutePoint) command.payload).address;
            ((SelectOnMapState) state).firstAddressLine.setValue(address == null ? null : address.name);
            ((SelectOnMapState) state).secondAddressLine.setValue(address == null ? null : address.address);
        }
    }
}
