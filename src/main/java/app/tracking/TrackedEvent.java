package app.tracking;

/** An event tracked by the app, with the payload it carries. */
public final class TrackedEvent {
    public final Payload payload;

    public TrackedEvent(Payload payload) {
        this.payload = payload;
    }

    /** The value an event carries. */
    public static final class Payload {
        public final Object value;

        public Payload(Object value) {
            this.value = value;
        }
    }
}
