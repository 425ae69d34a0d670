package payments;

/**
 * A wallet account, reached by its phone number.
 */
public class WalletAccount extends PaymentAccount {

    public String phoneNumber;
}
