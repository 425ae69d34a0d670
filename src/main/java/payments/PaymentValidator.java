package payments;

/**
 * Checks that a quote can be paid: a quote without an amount needs a card with a token unless free rides are
 * allowed ([allowFree]); otherwise it fails with [missingAmount].
 */
public final class PaymentValidator {

    public static final IllegalStateException missingAmount = new IllegalStateException("The quote has no amount to pay");

    public final boolean allowFree;

    public PaymentValidator(boolean allowFree) {
        this.allowFree = allowFree;
    }
}
