package app.dispatch7;

/**
 * The account as it was read from storage.
 */
public class AccountSnapshot {

}
