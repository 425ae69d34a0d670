package app.payment;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged filters of view events: kind 1 picks the address screen's events that start a search
 * (AddressPresenter). No caller shows which events those are, so the kind is not written and fails like an unknown kind.
 */
public final class EventFilter implements Predicate {

    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
