package events;

import app.messaging2.Message;

/**
 * An event for a screen with what goes with it. Intent builders send it with a Kind (CUSTOM wraps
 * a screen's own intent); presenters send it with a Type (SHOW_REFERRAL_CODE_ERROR carries the
 * message text).
 */
public final class ScreenEvent extends Message<Enum<?>> {

    public enum Kind {
        CUSTOM
    }

    public enum Type {
        SHOW_REFERRAL_CODE_ERROR
    }

    public ScreenEvent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public ScreenEvent(Type type, Object payload) {
        super(type, payload);
    }
}
