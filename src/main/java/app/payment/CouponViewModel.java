package app.payment;

import wallet.PaymentChoice;

/**
 * The coupon screen the trip screen opens for USE_COUPON (app.order4.TripPresenter, through
 * tasks.ScreenTransitionSupplier kind 0) as SwitchingCallbacks kind 25 reads the finished screen:
 * the way of paying picked on it, as TopUpPresenter.paymentChoice is for the default kind. No file
 * makes the screen yet, so it is a plain type with that one member.
 */
public final class CouponViewModel {

    public PaymentChoice paymentChoice;
}
