package predicates;

import java.util.function.Predicate;

/**
 * Merged stream filters, by kind: kind 4 filters the list transit.stops.DispatchFunctions kind 2
 * sorts (no file makes that kind) by the rows' content: it keeps the rows that have one.
 */
public final class ItemPredicate implements Predicate<Object> {

    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 4:
                return ((listing.Item) value).content != null;
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
