package app.mapping2;

import app.dispatch2.OrderItem;
import app.dispatch7.PaymentMethodType;
import app.prefs.PaymentPreferences;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * What the service class screen chooses an order's payment method by (places.LocalizedText
 * .paymentMethodSelector()): the methods chosen before ({@link #preferences}), whether cards are
 * allowed ({@link #paymentTypes}) and the types to try in turn ({@link #priority}).
 */
public final class PaymentMethodSelector {

    public final PaymentPreferences preferences;
    public final PaymentTypeProvider paymentTypes;
    public final List<PaymentMethodType> priority;

    public PaymentMethodSelector(PaymentPreferences preferences, PaymentTypeProvider paymentTypes,
                                 List<PaymentMethodType> priority) {
        this.preferences = preferences;
        this.paymentTypes = paymentTypes;
        this.priority = priority;
    }

    /** The first of the available methods of the type (the methods grouped by type). */
    public static OrderItem firstOf(Map byType, PaymentMethodType type) {
        return (OrderItem) ((Collection) byType.get(type)).iterator().next();
    }
}
