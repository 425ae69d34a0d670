package tasks;

import app.flow3.TaskBuilderFactory;

import java.util.function.Consumer;

/**
 * What the trip screen does with the id of a child screen it has opened (the onCreated consumer
 * that TaskBuilderFactory.launch/launchForResult take), by kind: app.order4.TripPresenter opens the
 * trip's details (SHOW_TRIP_DETAILS, ModelFadeSupplier 1) with kind 5 and the coupon screen
 * (USE_COUPON, ScreenTransitionSupplier 0) with kind 4. The kinds are not written: no caller shows
 * which navigation action each takes, so they fail like an unknown kind.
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
        throw new IllegalStateException("No child event handler of kind " + kind);
    }
}
