package app.dispatch2;

import app.dispatch7.EntityId;

/**
 * The answer to setting up a wallet: whether it worked and the new wallet's id.
 */
public class WalletSetupResult {
    public boolean success;
    public EntityId walletId;
}
