package payments;

/**
 * A credit card account.
 */
public class CardAccount extends PaymentAccount {
}
