package tasks;

import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen the trip screen opens for a trip operation (the creator that
 * TaskBuilderFactory.launchForResult takes), by kind: app.order4.TripPresenter opens the coupon
 * screen of USE_COUPON with kind 0 and reads the finished screen's payment choice
 * (SwitchingCallbacks 25, as an app.payment.CouponViewModel, which no file holds). The kind is not
 * written: no caller shows which screen it makes, so it fails like an unknown kind.
 */
public final class ScreenTransitionSupplier implements Supplier<ScreenManager<?, ?, ?>> {
    public final TaskBuilderFactory host;
    public final int kind;

    public ScreenTransitionSupplier(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final ScreenManager<?, ?, ?> get() {
        throw new IllegalStateException("No trip screen of kind " + kind);
    }
}
