package app.consumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged (count, kind, target) consumer. Kind 1 takes the result of the address picker that
 * StopsPresenter opens to add a stop, with the number of route points before the picker opened.
 * No caller shows what the stops screen does with it, so the kind is not written and fails like an
 * unknown kind.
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
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
