package coupons;

import app.delivery.model.Candidate;
import app.dispatch7.EntityId;

import io.reactivex.rxjava3.core.Observable;

/**
 * The coupons applied to rides (the delegate of the app's coupon source, places.LocalizedText.couponSource()):
 * TripPresenter.refresh observes the coupon of the trip's ride by its ride id, and each value goes to
 * OrderScreenConsumer kind 2, which takes it as the applied coupon (a Candidate).
 */
public interface CouponRepository {

    Observable<Candidate> observe(EntityId rideId);
}
