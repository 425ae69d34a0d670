package payment;

/**
 * The provider that takes card payments: its id and the account key the app uses with it.
 */
public final class PaymentProvider {
    public final String providerId;
    public final String accountKey;

    public PaymentProvider(String providerId, String accountKey) {
        this.providerId = providerId;
        this.accountKey = accountKey;
    }
}
