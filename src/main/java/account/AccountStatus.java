package account;

/**
 * The status of the passenger's account, as the menu shows it.
 */
public interface AccountStatus {
}
