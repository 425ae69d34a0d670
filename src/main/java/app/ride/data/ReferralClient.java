package app.ride.data;

/**
 * The promo code screen's referral client (app.payment.CodePresenter.referralClient): the service it
 * fetches a referral with when an answer names a referral but no referrer (ReferralResultConsumer
 * kind 0). The screen's component offers none yet, so the presenter's field stays unset until its
 * maker gives one.
 */
public final class ReferralClient {

    public final ReferralApi service;

    public ReferralClient(ReferralApi service) {
        this.service = service;
    }
}
