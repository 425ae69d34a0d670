package api;

/**
 * The outcome of applying a referral or activating a code (api.ReferralResponse, app.dispatch2.PlaceInfo); the
 * first status is success.
 */
public enum ReferralStatus {
    SUCCEEDED
}
