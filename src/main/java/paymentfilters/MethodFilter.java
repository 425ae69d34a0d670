package paymentfilters;

import app.billing.PaymentMethod;

import java.util.function.Predicate;

/**
 * Filters of payment methods by kind. Kind 3 is SwitchDispatcher kind 15's: it keeps every method but the two
 * Apple Pay ones (an option whose only method is Apple Pay has nothing left after it). Other kinds no caller
 * makes.
 */
public final class MethodFilter implements Predicate<Object> {
    public final int kind;

    public MethodFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 3:
                return value != PaymentMethod.BY_NATIVE_APPLE_PAY && value != PaymentMethod.BY_STRIPE_APPLE_PAY;
            default:
                throw new IllegalStateException("Unknown method filter kind " + kind);
        }
    }
}
