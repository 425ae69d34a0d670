package common;

import fares.Order;

import java.util.Objects;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter picked by kind, with what it compares with: kind 26 keeps the place store's changes
 * that concern AddressViewModel's order (the stream starts with that order, so its changes are
 * orders): those with the order's id.
 */
public final class IndexedOperator implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public IndexedOperator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 26:
                return Objects.equals(((Order) value).getKey(), ((Order) target).getKey());
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
