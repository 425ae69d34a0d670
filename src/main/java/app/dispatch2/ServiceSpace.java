package app.dispatch2;

/**
 * Where a referral applies; the value is what the wire carries. The code names no constant.
 */
public enum ServiceSpace {
    ;

    public final int value;

    ServiceSpace(int value) {
        this.value = value;
    }

    /**
     * The constant with this wire value, or null for a value this side does not know.
     */
    public static ServiceSpace fromValue(int value) {
        for (ServiceSpace item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
