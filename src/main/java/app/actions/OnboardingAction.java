package app.actions;

import app.messaging2.Message;
import java.util.List;

/**
 * Action sent to the onboarding view: SET_ONBOARDING_INFO carries the pages to show.
 */
public final class OnboardingAction extends Message<OnboardingAction.ActionType> {
    public OnboardingAction(ActionType type) {
        super(type, null);
    }

    public OnboardingAction(ActionType type, Object payload) {
        super(type, payload);
    }

    public enum ActionType {
        SET_ONBOARDING_INFO
    }

    /** The onboarding pages to show, by kind, in order. */
    public static final class OnboardingInfo {
        public final List<InfoKind> kinds;

        public OnboardingInfo(List<InfoKind> kinds) {
            this.kinds = kinds;
        }

        /** A page kind; the view shows the wallet safety texts on the page of ordinal 1, SAFETY. */
        public enum InfoKind {
            INTRO, SAFETY
        }
    }
}
