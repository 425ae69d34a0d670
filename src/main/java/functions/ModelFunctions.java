package functions;

import java.util.function.Function;

/**
 * Functions over a view model, by kind: app.bridge.MultiplexedCallback hands kind 3 (over a
 * viewmodels.ServicesViewModel) to services.ServiceSelector and sorts service classes by kind 6
 * as the first tie-breaker. Neither kind is written: no caller shows what they give, so they fail
 * like an unknown kind.
 */
public final class ModelFunctions implements Function<Object, Comparable<Object>> {
    public final int kind;
    public final Object target;

    public ModelFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Comparable<Object> apply(Object item) {
        throw new IllegalStateException("No function of kind " + kind);
    }
}
