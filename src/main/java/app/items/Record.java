package app.items;

import app.dispatch7.Account;

/**
 * A record the chat settings store keeps per account, newest first (app.region2.KeyedListStore adds
 * the records the chat store's settings events carry and hands the first one back); the settings
 * repository reads it as an app.entity.SettingsRecord. The wallet top-up reads it as the Pix record
 * of the account it pays from (WalletServiceHolder.service.fetch, CardCallback kind 2), and shows
 * its account (BalanceCallback kind 4, SHOW_PIX_ACCOUNT).
 */
public class Record {

    public Account account;
    /** The account the record submits (DispatchFunction kind 0 hands it to the payment store); nothing sets it yet. */
    public Account value;
}
