package app.dispatch2;

/**
 * An account a payment can be made from, with the name it is shown by.
 */
public class PaymentAccount {
    public String name;
}
