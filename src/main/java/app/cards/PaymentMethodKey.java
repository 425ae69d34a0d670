package app.cards;

import app.dispatch2.CorporateAccountPaymentMethod;
import app.dispatch2.OrderItem;

import java.util.Objects;

/**
 * A payment method as a set key: the service class screen collects the methods of all the
 * tariffs of a class into a set of these, so a method several tariffs offer is counted once
 * (Unwrap takes the method back out). Two keys are equal when their methods have the same type
 * and name and, for corporate methods, the same corporate account and merchant.
 */
public final class PaymentMethodKey {
    public final OrderItem method;

    public PaymentMethodKey(OrderItem method) {
        this.method = method;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodKey)) {
            return false;
        }
        OrderItem that = ((PaymentMethodKey) other).method;
        if (method.type != that.type || !Objects.equals(method.name, that.name)) {
            return false;
        }
        if (method instanceof CorporateAccountPaymentMethod || that instanceof CorporateAccountPaymentMethod) {
            if (!(method instanceof CorporateAccountPaymentMethod) || !(that instanceof CorporateAccountPaymentMethod)) {
                return false;
            }
            CorporateAccountPaymentMethod a = (CorporateAccountPaymentMethod) method;
            CorporateAccountPaymentMethod b = (CorporateAccountPaymentMethod) that;
            return Objects.equals(a.corporateAccountId, b.corporateAccountId) && Objects.equals(a.merchantId, b.merchantId);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(method.type, method.name);
    }
}
