package app.tracking;

/**
 * The order screen's record of the map's camera moves (app.order2.OrderPresenter, its one user): made
 * from three values of the screen's session processor (its host, scope and owner, kept as given; no
 * reader fixes their types), it keeps the latest move the view reports (the event after which the
 * screen runs the action it held back).
 */
public final class EventTracker {
    public final Object host;
    public final Object scope;
    public final Object owner;
    /** The latest move recorded; null before the first. */
    public Event lastEvent;

    public EventTracker(Object host, Object scope, Object owner) {
        this.host = host;
        this.scope = scope;
        this.owner = owner;
    }

    public final void record(Event event) {
        this.lastEvent = event;
    }

    /** One camera move, as the view reports it with the event's payload. */
    public static final class Event {
    }
}
