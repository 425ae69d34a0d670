package app.serviceclass;

import app.dispatch2.CorporateAccountPaymentMethod;
import app.dispatch2.OrderItem;
import app.dispatch7.PaymentMethodType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

/**
 * The service class screen's helpers over an order's payment methods (ServiceClassPresenter):
 * the methods grouped by type, and whether a saved corporate method is one of those offered.
 */
public final class PaymentMethods {

    private PaymentMethods() {
    }

    /** The methods by their type, each type's methods in the order given. */
    public static EnumMap<PaymentMethodType, List<OrderItem>> groupByType(Collection<? extends OrderItem> methods) {
        EnumMap<PaymentMethodType, List<OrderItem>> byType = new EnumMap<>(PaymentMethodType.class);
        for (OrderItem method : methods) {
            byType.computeIfAbsent(method.type, type -> new ArrayList<>()).add(method);
        }
        return byType;
    }

    /**
     * Whether two corporate methods are the same account: the corporate account and merchant ids
     * that a saved method keeps (AccountPreferences) match. A method that is not a corporate one
     * matches none.
     */
    public static boolean same(OrderItem first, OrderItem second) {
        if (!(first instanceof CorporateAccountPaymentMethod) || !(second instanceof CorporateAccountPaymentMethod)) {
            return false;
        }
        CorporateAccountPaymentMethod a = (CorporateAccountPaymentMethod) first;
        CorporateAccountPaymentMethod b = (CorporateAccountPaymentMethod) second;
        return Objects.equals(a.corporateAccountId, b.corporateAccountId) && Objects.equals(a.merchantId, b.merchantId);
    }
}
