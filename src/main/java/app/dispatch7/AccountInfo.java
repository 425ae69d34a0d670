package app.dispatch7;

/**
 * The account data a session keeps.
 */
public class AccountInfo {

}
