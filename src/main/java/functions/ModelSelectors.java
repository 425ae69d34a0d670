package functions;

import java.util.function.Function;

/**
 * Selectors over a list item, by kind: app.bridge.MultiplexedCallback kind 24 sorts service
 * classes (a pair of the class's key and its tariffs) by kind 7 as the second tie-breaker: the
 * least rank of the class's tariffs (reading taken: a tariff's rank is where it stands among the
 * tariffs offered; equal ranks keep the region's order, the sort being stable).
 */
public final class ModelSelectors implements Function<Object, Comparable<Object>> {
    public final int kind;
    public final Object target;

    public ModelSelectors(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparable<Object> apply(Object item) {
        if (kind != 7) {
            throw new IllegalStateException("No selector of kind " + kind);
        }
        int rank = Integer.MAX_VALUE;
        for (Object tariff : (java.util.Collection<?>) ((util.Pair<?, ?>) item).second) {
            rank = Math.min(rank, ((app.dispatch2.WalletEntry) tariff).rank);
        }
        return (Comparable) (Integer) rank;
    }
}
