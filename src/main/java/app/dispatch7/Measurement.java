package app.dispatch7;

/**
 * Unit system of an order, sent as its wire value.
 */
public enum Measurement {
	/** Kilometres (CreateOrderCustomerRequest, engine.OrderController). */
	METRIC(0);

	public final int value;

	Measurement(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static Measurement fromValue(int value) {
		for (Measurement item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
