package app.model;

import app.dispatch7.Account;

/**
 * A chat item, kept by the account it belongs to.
 */
public class ChatItem {

    public Account account;
}
