package tasks;

import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen the trip screen opens for a trip operation (the creator that
 * TaskBuilderFactory.launchForResult takes), by kind: app.order4.TripPresenter opens the coupon
 * screen of USE_COUPON with kind 0 and reads the finished screen's payment choice
 * (SwitchingCallbacks 25, as an app.payment.CouponViewModel). The kind is not written: the screen
 * it must make is a CouponViewModel, which is a plain type (not a screen) that nothing makes; the
 * supplier holds no trip or request, so the coupon screens other flows open
 * (CouponActivationPresenter over a TopUpRequest, read by SwitchingCallbacks 27) do not fit, and no
 * presenter drives the coupon list (PassengerSelectCouponActivity's CouponActivityView). So it fails
 * like an unknown kind.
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
