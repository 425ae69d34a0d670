package tasks;

import app.flow3.TaskBuilderFactory;

import sheet.SheetContract.AnimationType;

import java.util.function.Consumer;

/**
 * What the trip screen does with the id of a child screen it has opened (the onCreated consumer
 * that TaskBuilderFactory.launch/launchForResult take), by kind: app.order4.TripPresenter opens the
 * trip's details (SHOW_TRIP_DETAILS, ModelFadeSupplier 1, an OrderDetailsPresenter leaving to the
 * bottom) with kind 5, which comes in from the bottom as app.flow3.IntegerEventConsumer's details
 * kinds do, and the coupon screen it opens for a result (USE_COUPON, ScreenTransitionSupplier 0)
 * with kind 4, which goes on top as the wallet's coupon screen does (IntegerDispatcherAlt 10; it is
 * reached once ScreenTransitionSupplier 0 makes that screen, which it does not yet).
 */
public final class IntegerEventHandler implements Consumer<Integer> {
    public final TaskBuilderFactory host;
    public final int kind;

    public IntegerEventHandler(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer id) {
        switch (kind) {
            case 4:
                host.childManager.push(id);
                return;
            case 5:
                host.childManager.openDetails(id, AnimationType.FROM_BOTTOM);
                return;
            default:
                throw new IllegalStateException("No child event handler of kind " + kind);
        }
    }
}
