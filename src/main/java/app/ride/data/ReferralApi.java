package app.ride.data;

import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Single;

/**
 * The referral requests of the promo code screen (app.payment.CodePresenter): when the answer to a
 * code names a referrer account, the passenger joins that referrer (ReferralResultConsumer kind 0),
 * and the screen shows the answer as the referral having succeeded (its default kind).
 */
public interface ReferralApi {

    Single<DeliveryDetailsLoader> joinWithReferrer(Account referrer);

    /**
     * Fetches the referral an answer names when it names no referrer (ReferralResultConsumer kind 0,
     * through CodePresenter.referralClient); the screen shows the result as the referral having
     * succeeded, as for joinWithReferrer.
     */
    Single<DeliveryDetailsLoader> fetchReferral(Account referral);
}
