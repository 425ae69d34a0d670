package app.ride.data;

/**
 * The promo code screen's referral module (app.payment.CodePresenter.referralModule): the referral
 * API it joins a referrer with (ReferralResultConsumer kind 0). The screen's component offers none
 * yet, so the presenter's field stays unset until its maker gives one.
 */
public final class ReferralModule {

    public final ReferralApi api;

    public ReferralModule(ReferralApi api) {
        this.api = api;
    }
}
