package referral;

/**
 * Makes the referral rows' holders: app.dispatch6.SwitchRunnable kind 10 lets go of its view. No file makes
 * it or that kind, and no reader fixes the view's type, so it is held as an Object.
 */
public final class ReferralViewHolderCreator {

    public Object view;
}
