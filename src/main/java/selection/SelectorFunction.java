package selection;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests picked by [kind], each with an owner. OrderStreamBase makes kind 17 with its sink to filter the
 * combined controller states before the recent orders are loaded; what it lets through no caller shows, so it
 * is not written and fails like an unknown kind.
 */
public final class SelectorFunction implements Predicate<Object> {
    public final int kind;
    public final Object owner;

    public SelectorFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No selector of kind " + kind);
        }
    }
}
