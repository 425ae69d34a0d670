package app.navigation;

import app.messaging2.Message;

/**
 * A screen's request to navigate away. Screens build it with a Type; presenters that read it
 * compare its kind with a Kind.
 */
public final class NavigationEvent extends Message<Enum<?>> {

    public enum Type {
        EXIT,
        /** The settings form's option row tapped (app.clicks.ClickMapper 7, app.actions.ActionMapper 0): the row's ActionOption as payload. */
        OPTION_SELECTED,
        /** The settings form's toggle changed by the user (app.rx.RxMapper 12): its checked state as payload. */
        TOGGLE_CHANGED
    }

    public enum Kind {
        EXIT
    }

    /** The type or kind it was made with. */
    public final Enum<?> kind;

    public NavigationEvent(Type type, Object payload) {
        super(type, payload);
        this.kind = type;
    }

    public NavigationEvent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
