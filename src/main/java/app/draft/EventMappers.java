package app.draft;

import app.events.Event;
import indexed.IndexedItem;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged steps over the address screen's view events (AddressPresenter): kind 26 lets through the
 * second chain's rows picked by index (DispatchingFunction kind 4 reads the picked place by it). Kind
 * 25 maps the search events (the address field's ADDRESS_VALUE_CHANGED, EventFilter kind 1) to the
 * text searched for, the event's value (AddressResultConsumer kind 0 takes a String).
 */
public final class EventMappers implements Function, Predicate {

    public final int kind;

    public EventMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 25:
                return (String) ((Event) value).payload;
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
