package events;

import app.messaging2.Message;

/**
 * What the favourite places presenter is told: the saved places to show (the payload is their
 * collection), that the shown list is to be drawn again, or that it shows the swipe demo.
 */
public final class PlacesEvent extends Message<PlacesEvent.Type> {

    public enum Type {
        SHOW_PLACES,
        REFRESH,
        /** The list shows how a place is swiped away (SwitchRunnable kind 26; PlacesPresenter has no case for it). */
        SHOW_PLACES_SWIPE_DEMO
    }

    public PlacesEvent(Type type, Object payload) {
        super(type, payload);
    }
}
