package app.views;

/** The referral code screen as its presenter talks to it. */
public final class ReferralView {

    /** What the view is told: SHOW_ERROR with the referral status, SHOW_REFERRAL_SUCCEEDED with what the referral gave. */
    public enum Command {
        SHOW_ERROR,
        SHOW_REFERRAL_SUCCEEDED
    }
}
