package intents;

import actions.RouteAction;

import app.events.PickupAction;

import java.util.function.BiFunction;

/**
 * Builds a screen's action from its type and payload, by kind: 28 the pickup sheet's; any other
 * kind (3) the route screen's.
 */
public final class IntentMappers implements BiFunction {

    public final int kind;

    public IntentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        if (kind == 28) {
            return new PickupAction((PickupAction.Type) type, payload);
        }
        return new RouteAction((RouteAction.Type) type, payload);
    }
}
