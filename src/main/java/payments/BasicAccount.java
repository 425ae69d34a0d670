package payments;

/**
 * A plain account (cash and the like).
 */
public class BasicAccount extends PaymentAccount {
}
