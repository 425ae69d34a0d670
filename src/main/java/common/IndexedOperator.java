package common;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter picked by kind, with what it compares with: kind 26 keeps the place store's changes
 * that concern AddressViewModel's order. Not written: no caller shows what a change holds.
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
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
