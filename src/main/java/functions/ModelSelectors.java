package functions;

import java.util.function.Function;

/**
 * Selectors over a list item, by kind: app.bridge.MultiplexedCallback kind 24 sorts service
 * classes by kind 7 as the second tie-breaker. Kind 7 is not written: no caller shows what it
 * selects, so it fails like an unknown kind.
 */
public final class ModelSelectors implements Function<Object, Comparable<Object>> {
    public final int kind;
    public final Object target;

    public ModelSelectors(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Comparable<Object> apply(Object item) {
        throw new IllegalStateException("No selector of kind " + kind);
    }
}
