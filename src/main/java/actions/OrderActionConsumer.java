package actions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers of a screen opened for an order, by kind, with the screen that opened it and the
 * order: kind 4 takes the order details screen the trips screen opened for a trip when it closes
 * (TripsPresenter, through ModelTransitionSupplier kind 4). No caller shows what the trips screen
 * does then, so the kind is not written and fails like an unknown kind.
 */
public final class OrderActionConsumer implements Consumer<Object> {

    public final Object owner;
    public final int kind;
    public final Object order;

    public OrderActionConsumer(Object owner, int kind, Object order) {
        this.owner = owner;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
