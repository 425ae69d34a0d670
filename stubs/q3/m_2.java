// Stands in for the Facebook SDK's AppEventsLoggerImpl under its shrunk name; c is its log tag. Analytics
// isn't rebuilt: the events are kept in memory.
package q3;

import android.os.Bundle;
import android.util.Pair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public class m_2 {
    public static final String c = "AppEventsLoggerImpl";

    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    /** A purchase. */
    public synchronized void g(BigDecimal amount, Currency currency, Bundle parameters, boolean implicitlyLogged) {
        Bundle values = parameters == null ? new Bundle() : new Bundle(parameters);
        values.putString("fb_currency", currency.getCurrencyCode());
        values.putString("_valueToSum", amount.toPlainString());
        events.add(Pair.create("fb_mobile_purchase", values));
    }

    /** An event without a value. */
    public synchronized void d(Bundle parameters, String eventName) {
        events.add(Pair.create(eventName, parameters == null ? null : new Bundle(parameters)));
    }

    /** An event with a value to sum. */
    public synchronized void e(String eventName, Double valueToSum, Bundle parameters) {
        Bundle values = parameters == null ? new Bundle() : new Bundle(parameters);
        if (valueToSum != null) {
            values.putDouble("_valueToSum", valueToSum);
        }
        events.add(Pair.create(eventName, values));
    }
}
