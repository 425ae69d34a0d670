package tasks;

import app.flow3.TaskBuilderFactory;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen the trip screen opens for a trip operation (the creator that
 * TaskBuilderFactory.launchForResult takes), by kind: app.order4.TripPresenter opens the coupon
 * screen of USE_COUPON with kind 0 and reads the finished screen's pick (SwitchingCallbacks 25, as an
 * app.payment.CouponViewModel), a coupon (app.delivery.model.Candidate: OrderScreenConsumer.apply
 * casts it so and TipUseCase.execute applies it to the order). The screen is opened with nothing of
 * the trip and hands its pick back.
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
        switch (kind) {
            case 0:
                return new app.payment.CouponViewModel(host.actorFactory);
            default:
                throw new IllegalStateException("No trip screen of kind " + kind);
        }
    }
}
