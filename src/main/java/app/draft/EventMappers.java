package app.draft;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged steps over the address screen's view events: kind 25 maps the filtered events, kind 26
 * filters the events of the second chain (AddressPresenter). No caller shows which events or values they are, so the kinds are not written and fails like an unknown kind.
 */
public final class EventMappers implements Function, Predicate {

    public final int kind;

    public EventMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
