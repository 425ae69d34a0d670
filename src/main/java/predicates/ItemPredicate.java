package predicates;

import java.util.function.Predicate;

/**
 * Merged stream filters, by kind: kind 4 filters the list transit.stops.DispatchFunctions kind 2
 * sorts (no file makes that kind). Which items it keeps no caller shows, so the kind is not
 * written and fails like an unknown kind.
 */
public final class ItemPredicate implements Predicate<Object> {

    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
