package app.entity;

import app.dispatch7.Account;

/**
 * The chat status kept per account in the status store. The wallet top-up reads it as the MTN
 * record of the account it pays from (ApiConfigHolder.getApi().fetch, CardCallback kind 1), and
 * shows its account (BalanceCallback kind 3, SHOW_MTN_ACCOUNT).
 */
public final class StatusEntity {

    public Account account;
    /** The account the record submits (DispatchFunction kind 1 hands it to the payment store); nothing sets it yet. */
    public Account value;
}
