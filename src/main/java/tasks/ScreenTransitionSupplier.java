package tasks;

import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen the trip screen opens for a trip operation (the creator that
 * TaskBuilderFactory.launchForResult takes), by kind: app.order4.TripPresenter opens the coupon
 * screen of USE_COUPON with kind 0 and reads the finished screen's pick (SwitchingCallbacks 25, as an
 * app.payment.CouponViewModel), a coupon (app.delivery.model.Candidate: OrderScreenConsumer.apply
 * casts it so and TipUseCase.execute applies it to the order). The kind is not written. The screen
 * is opened with nothing of the trip and hands its pick back: the change-coupon screen
 * (app.payment.AddressViewModel, CHANGE_COUPON's ModelTransitionSupplier 1, opened on the order,
 * applying what is picked itself) opens such a screen the same way for its own add step
 * (IntentFactory 0, kind 4, IndexedCombiner 25), so it is neither that screen nor the coupon code
 * screens (CodePresenter, CouponActivationPresenter over a TopUpRequest), and no other controller
 * of the code keeps a picked coupon. Its rows would be PassengerSelectCouponActivity's
 * (CouponActivityView.CouponRow is the row app.dispatch5.DispatchingCallback kind 2 binds:
 * description/discount, note/company name, select button/tick), but the app has no source of a
 * passenger's coupons to list: the component's coupon sources are unset (couponSource,
 * locationClient, versionBinding), app.location.CouponEventSource is made by nothing (its results,
 * api.CouponResult, carry no field; filters.EventFilter 0 unknown), and no message of the protocol
 * lists a passenger's coupons. So it fails like an unknown kind.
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
