package app.profile;

import app.dispatch7.Account;

/** The profile's document made from the user's account. */
public final class ProfileDocument {
    public final Account account;

    public ProfileDocument(Account account) {
        this.account = account;
    }
}
