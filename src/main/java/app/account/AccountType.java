package app.account;

/**
 * The kind of account the passenger is signed in with; a demo account has the home screen show
 * its demo view.
 */
public enum AccountType {
    DEMO
}
