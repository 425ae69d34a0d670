// Stands in for Firebase In-App Messaging's proto TriggeringCondition: what shows a campaign, either one of the
// library's own triggers (its name is the event, e.g. "ON_FOREGROUND") or an analytics event, by its name.
package app.triggers;

public final class TriggerCondition {
    private Trigger fiamTrigger = Trigger.UNKNOWN_TRIGGER;
    private final Event event = new Event();

    public Trigger fiamTrigger() {
        return fiamTrigger;
    }

    public Event analyticsEvent() {
        return event;
    }

    /** The library's own triggers. */
    public enum Trigger {
        UNKNOWN_TRIGGER, APP_LAUNCH, ON_FOREGROUND
    }

    /** An analytics event that triggers a campaign. */
    public static final class Event {
        private String name = "";

        public String name() {
            return name;
        }
    }
}
