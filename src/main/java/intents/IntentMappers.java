package intents;

import actions.RouteAction;

import java.util.function.BiFunction;

/**
 * Builds the route screen's action from its type and payload.
 */
public final class IntentMappers implements BiFunction {

    public final int kind;

    public IntentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        return new RouteAction((RouteAction.Type) type, payload);
    }
}
