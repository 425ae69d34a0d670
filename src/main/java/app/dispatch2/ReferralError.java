package app.dispatch2;

/**
 * Why joining a referral failed; the promo screen keys its texts on the ordinal. The code names no
 * constant.
 */
public enum ReferralError {
}
