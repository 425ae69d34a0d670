package app.accounts;

import app.dispatch7.Account;

import java.io.Serializable;

/**
 * A value that carries an account: app.bridge.PostRequestPipeline's default kind reads the holder's account as
 * the second account a linked payment is created with. It arrives in the pipeline's Serializable slot, so it is
 * Serializable.
 */
public class AccountHolder implements Serializable {
    public Account account;
}
