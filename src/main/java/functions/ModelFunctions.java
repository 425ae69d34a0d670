package functions;

import app.ui.view.DispatchFunction;

import java.util.function.Function;

/**
 * Functions over a view model, by kind: app.bridge.MultiplexedCallback sorts service classes (a
 * class key with its tariffs) by kind 6 as the first tie-breaker: the one-byte code of the class
 * key's type, app.ui.view.DispatchFunction kind 6 made with the same sorter (a StatusCodeMapper),
 * ascending. It also hands kind 3 (over a viewmodels.ServicesViewModel) to services.ServiceSelector,
 * which nothing makes; no caller shows what kind 3 gives, so it fails like an unknown kind.
 */
public final class ModelFunctions implements Function<Object, Comparable<Object>> {
    public final int kind;
    public final Object target;

    public ModelFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparable<Object> apply(Object item) {
        switch (kind) {
            case 6:
                return (Comparable) new DispatchFunction(6, target).apply(item);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
