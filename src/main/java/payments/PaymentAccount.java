package payments;

/**
 * An account the passenger pays with; its type says which kind of account it is.
 */
public class PaymentAccount {

    /** The kinds of payment account. */
    public enum Type {
    }

    public Type type;
}
