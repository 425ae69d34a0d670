package api;

/**
 * The answer to a referral: its status.
 */
public class ReferralResponse {

    public ReferralStatus status;
}
