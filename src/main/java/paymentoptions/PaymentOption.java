package paymentoptions;

import app.billing.PaymentMethod;
import app.dispatch7.Account;
import paymentmodel.PaymentProvider;
import paymentmodel.PaymentRegion;
import tuples.Tuple;

import java.util.List;
import java.util.Map;

/**
 * A payment option as PaymentLoader's filter (SwitchDispatcher kind 15) reads it: its id, title, the methods it
 * offers and its accounts by provider and region (null when it has none), and its details. The filter copies an
 * option with the Apple Pay methods and their entries left out, keeping id, title and details as they were.
 */
public final class PaymentOption {
    public final Object id;
    public final String title;
    public final List<PaymentMethod> methods;
    public final Map<Tuple<PaymentProvider, PaymentRegion>, List<Account>> accountsByKey;
    public final Object details;

    public PaymentOption(Object id, String title, List<PaymentMethod> methods,
            Map<Tuple<PaymentProvider, PaymentRegion>, List<Account>> accountsByKey, Object details) {
        this.id = id;
        this.title = title;
        this.methods = methods;
        this.accountsByKey = accountsByKey;
        this.details = details;
    }

    /** The title the option is shown by (the wallet's payments section, app.payment.CheckoutStateCombiner2). */
    public String getTitle() {
        return title;
    }
}
