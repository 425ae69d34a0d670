package app.onboarding.model;

import app.messaging2.Message;

import java.util.List;

/**
 * What the onboarding screen is told; the kind says how to read the payload.
 */
public final class OnboardingState extends Message<OnboardingState.Kind> {
    public final Kind kind;

    public enum Kind { SET_PAGES }

    public OnboardingState(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    /**
     * The pages to show, in order.
     */
    public static final class Payload {
        public final List<Step> steps;

        /** The page a step shows; WALLET_SAFETY shows the day, the title and the safety text. */
        public enum Step { INTRO, WALLET_SAFETY }

        public Payload(List<Step> steps) {
            this.steps = steps;
        }
    }
}
