package api;

/**
 * The outcome of applying a referral or activating a code (api.ReferralResponse, app.dispatch2.PlaceInfo); the
 * first status is success, the others why it failed, which the promo code screen (promocode.PromoPresenter)
 * shows by ordinal: the code is invalid, already used, expired, or at its usage limit.
 */
public enum ReferralStatus {
    SUCCEEDED,
    INVALID,
    ALREADY_USED,
    EXPIRED,
    LIMIT_REACHED
}
