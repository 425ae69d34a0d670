package app.screenevents;

import app.events.Event;

/**
 * Event of the onboarding screen sent to its presenter; EXIT closes the screen (the view sends it past
 * the last page).
 */
public final class OnboardingEvent extends Event<OnboardingEvent.OnboardingEventType> {
    public OnboardingEvent(OnboardingEventType type) {
        super(type, null);
    }

    public OnboardingEvent(OnboardingEventType type, Object payload) {
        super(type, payload);
    }

    public enum OnboardingEventType {
        EXIT
    }
}
