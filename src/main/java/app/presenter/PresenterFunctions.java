package app.presenter;

import app.navigation.NavigationEvent;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from its type and payload, by kind: 10 the settings form's
 * NavigationEvent (app.settings.FormPresenter's intent streams, whose intents are NavigationEvents).
 */
public final class PresenterFunctions implements BiFunction {
    public final int kind;

    public PresenterFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (kind) {
            case 10:
                return new NavigationEvent((NavigationEvent.Type) type, payload);
            default:
                throw new IllegalStateException("No intent of kind " + kind);
        }
    }
}
