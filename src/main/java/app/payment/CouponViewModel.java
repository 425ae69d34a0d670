package app.payment;

import app.delivery.model.Candidate;

/**
 * The coupon screen the trip screen opens for USE_COUPON (app.order4.TripPresenter, through
 * tasks.ScreenTransitionSupplier kind 0) as SwitchingCallbacks kind 25 reads the finished screen:
 * the coupon picked on it, as TopUpPresenter.paymentChoice is the card picked for the default kind:
 * a Candidate, as OrderScreenConsumer.apply takes it to apply it to the trip's order. No file makes
 * the screen yet (tasks.ScreenTransitionSupplier says why), so it is a plain type with that one member.
 */
public final class CouponViewModel {

    public Candidate paymentChoice;
}
