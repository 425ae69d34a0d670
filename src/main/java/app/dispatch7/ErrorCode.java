package app.dispatch7;

/**
 * Error code of a failed payment.
 */
public enum ErrorCode {
	ENCRYPTION_KEY_STALE(0);

	public final int value;

	ErrorCode(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static ErrorCode fromValue(int value) {
		for (ErrorCode item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
