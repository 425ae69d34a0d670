package orders;

import app.dispatch7.Account;

/**
 * The payment chosen for an order: the one account it is paid from.
 */
public class PaymentSelection {
    public Account account;
}
