package app.accounts;

/**
 * The kind of account a user sheet is opened for; the controllers open it for the user's own
 * account.
 */
public enum AccountKind {
    USER
}
