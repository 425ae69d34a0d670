package app.consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged (count, kind, target) consumer. Kind 1 takes the result of the address picker that
 * StopsPresenter opens to add a stop, with the number of route points before the picker opened.
 */
public final class StopAddedConsumer implements Consumer {

    public final int count;
    public final int kind;
    public final Object target;

    public StopAddedConsumer(int count, int kind, Object target) {
        this.count = count;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                // Nothing is left to do: a stop picked is in the route already, and the stops' list
                // follows the route's update events (PresenterConsumer kind 7).
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
