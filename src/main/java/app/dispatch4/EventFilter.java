package app.dispatch4;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Event filters chosen by kind: 25 lets through only the events equal to the given one (a pair).
 */
public final class EventFilter implements Predicate {

    public final int kind;
    public final Object expected;

    public EventFilter(int kind, Object expected) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final boolean test(Object event) {
        switch (this.kind) {
            case 25:
                return this.expected.equals(event);
            default:
                throw new IllegalStateException("No filter of kind " + this.kind);
        }
    }
}
