package app.draft;

import indexed.IndexedItem;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged steps over the address screen's view events (AddressPresenter): kind 26 lets through the
 * second chain's rows picked by index (DispatchingFunction kind 4 reads the picked place by it). Kind
 * 25 maps the search events to the text searched for (AddressResultConsumer kind 0 takes a String);
 * the view's events are not written yet (qd.PlainPresenter sends none), so what a search event holds
 * no caller shows, and kind 25 fails like an unknown kind.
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
            case 26:
                return value instanceof IndexedItem;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
