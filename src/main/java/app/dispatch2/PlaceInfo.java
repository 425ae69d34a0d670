package app.dispatch2;

import app.dispatch7.Account;

/**
 * The answer to joining a referral or activating a code: its status (the first status is
 * success), the referrer's or the referral's account to go on with, and the account it was for.
 */
public class PlaceInfo {
    public api.ReferralStatus status;
    public Account referrerAccount;
    public Account referralAccount;
    public Account account;

    @Override
    public String toString() {
        return "PlaceInfo{status=" + status + ", referrerAccount=" + referrerAccount
                + ", referralAccount=" + referralAccount + ", account=" + account + "}";
    }
}
