package payments;

/**
 * A mobile money account, reached by its phone number.
 */
public class MobileMoneyAccount extends PaymentAccount {

    public String phoneNumber;
}
