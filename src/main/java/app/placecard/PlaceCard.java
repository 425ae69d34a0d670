package app.placecard;

import app.dispatch7.Place;

import button.ActionButton;

/**
 * The card of the waypoint selection screen (app.waypointui.WaypointSelectView.placeCard) that shows
 * the place found at the picked point: app.payment.ServiceStateHandler kind 0 binds the place to it and
 * shows it, with its action button, only while there is a place.
 */
public final class PlaceCard {

    /** The place the card shows; null when there is none. */
    public Place place;

    /** Whether the card is shown (ServiceStateHandler changes it with the place). */
    public boolean visible;

    /** The card's action button; null until the screen's view gives it one (nothing does yet). */
    public ActionButton action;

    public final void bind(Place place) {
        this.place = place;
    }
}
