package screens;

import intents.UserIntent;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from its type and payload, the intent class chosen by kind; only kind
 * 7 is built: the topics screen's UserIntent.
 */
public final class IntentFactory implements BiFunction {
    public final int kind;

    public IntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        return new UserIntent((UserIntent.Type) type, payload);
    }
}
