package payments;

/**
 * A mobile money account, reached by its phone number.
 */
public class MobileMoneyAccount extends PaymentAccount {

    public String phoneNumber;
    /** The account it is linked to (AccountPresenter sends its details for this account). */
    public app.dispatch7.Account account;
}
