package payments;

/**
 * An account of a business the passenger rides for.
 */
public class BusinessAccount extends PaymentAccount {
}
