package session;

import app.dispatch7.AccountInfo;

/** Holds the signed-in session's data: the account info last received. */
public final class SessionStore {
    public AccountInfo accountInfo;
}
