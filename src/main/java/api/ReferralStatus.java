package api;

/**
 * The outcome of applying a referral.
 */
public enum ReferralStatus {
    SUCCEEDED
}
