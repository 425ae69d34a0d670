// Stands in for a Firebase In-App Messaging proto message (a triggering condition) under its shrunk name:
// B() is the analytics event that triggers the campaign, whose C() is the event name.
package z9;

public final class g_2 {
    private final Event event;

    public g_2(Event event) {
        this.event = event;
    }

    public Event B() {
        return event;
    }

    /** The triggering event. */
    public static final class Event {
        private final String name;

        public Event(String name) {
            this.name = name;
        }

        public String C() {
            return name;
        }
    }
}
