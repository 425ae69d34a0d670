package app.dispatch7;

/**
 * State of one payment of a trip; a rejected card payment (ordinal 2) can be sent again.
 */
public enum PaymentStatus {
	PROCESSING(0),
	PAID(1),
	REJECTED(2);

	public final int value;

	PaymentStatus(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static PaymentStatus fromValue(int value) {
		for (PaymentStatus item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
