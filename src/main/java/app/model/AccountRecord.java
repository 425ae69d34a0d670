package app.model;

/**
 * An account as the account cache keeps it by key.
 */
public class AccountRecord {
}
