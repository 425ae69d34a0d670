package app.wallet;

import app.accounts.AccountHolder;

/**
 * The wallet value the payment repository's pix source loads for an account: app.mapping2.NavigationLinkFunction's
 * default kind takes it as the load's value and hands it on as app.bridge.PostRequestPipeline's body, whose default
 * kind reads it as an AccountHolder: its account, the second account the linked payment is created with. Nothing
 * else is read.
 */
public final class WalletInfo extends AccountHolder {
}
