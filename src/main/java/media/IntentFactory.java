package media;

import intents.ProfileIntent;

import java.util.function.BiFunction;

/**
 * Builds a profile intent from its type and payload.
 */
public final class IntentFactory implements BiFunction {

    public final int kind;

    public IntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        return new ProfileIntent((ProfileIntent.Type) type, payload);
    }
}
