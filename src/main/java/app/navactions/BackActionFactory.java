package app.navactions;

import app.intents.BackAction;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from its kind and payload, the intent class chosen by kind; only kind
 * 29 is built: the navigation screen's BackAction.
 */
public final class BackActionFactory implements BiFunction {
    public final int kind;

    public BackActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        return new BackAction((BackAction.Kind) type, payload);
    }
}
