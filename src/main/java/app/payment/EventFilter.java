package app.payment;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged filters of view events: kind 1 picks the address screen's events that start a search
 * (AddressPresenter, whose chain goes on to query the text: PresenterBridge kind 0): the address
 * field's text changes, the test the first commit's RxFunctions kind 1 makes of an address event.
 */
public final class EventFilter implements Predicate {

    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 1:
                return new RxFunctions(1).test(value);
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

}
