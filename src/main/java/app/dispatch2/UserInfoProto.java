package app.dispatch2;

import app.dispatch7.Account;

/**
 * What is known of the signed-in user: the account.
 */
public class UserInfoProto {
    public Account account;
}
