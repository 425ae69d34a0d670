package app.referral;

/** Whether the referral offer may be shown: not while referrals are blocked or one is pending. */
public final class ReferralGate {
    public boolean blocked;
    public boolean pending;
}
