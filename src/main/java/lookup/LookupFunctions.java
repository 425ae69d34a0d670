package lookup;

import java.util.List;

import java.util.Map;
import java.util.function.Function;

/**
 * Merged lookups picked by kind, with what they look in: kind 6 resolves an item through the map it
 * holds (CheckoutStateCombiner resolves each filtered service class through the cache's itemsById),
 * kind 11 finds a candidate's estimate among the computed ones (CheckoutStateCombiner's ETAs: they
 * are the route's and name no tariff, so each tariff's is the first; none while none is computed).
 */
public final class LookupFunctions implements Function<Object, Object> {
    public final int kind;
    public final Object source;

    public LookupFunctions(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                return ((Map) source).get(value);
            case 11:
                return ((List) source).isEmpty() ? null : ((List) source).get(0);
            default:
                throw new IllegalStateException("No lookup of kind " + kind);
        }
    }
}
