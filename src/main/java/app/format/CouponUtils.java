package app.format;

import java.util.Collection;

/**
 * Text for the order screen's logs: the order flow's state tags, one on each line (the reports
 * put them after "Tags:\n ").
 */
public final class CouponUtils {

    private CouponUtils() {
    }

    /** The items' texts, one on each line; "" for none, "null" for a missing collection. */
    public static String join(Collection<?> items) {
        if (items == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            if (builder.length() > 0) {
                builder.append("\n ");
            }
            builder.append(item);
        }
        return builder.toString();
    }
}
