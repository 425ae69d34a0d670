package app.screenevents;

import app.messaging2.Message;

/**
 * Event of the onboarding screen sent to its presenter; EXIT closes the screen.
 */
public final class OnboardingEvent extends Message<OnboardingEvent.OnboardingEventType> {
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
