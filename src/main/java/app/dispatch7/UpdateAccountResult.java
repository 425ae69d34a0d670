package app.dispatch7;

/**
 * Result of an account update, sent as its wire value.
 */
public enum UpdateAccountResult {
	/** The account took the update (the answer's result is required, and no reader names another). */
	SUCCESS(0);

	public final int value;

	UpdateAccountResult(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static UpdateAccountResult fromValue(int value) {
		for (UpdateAccountResult item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
