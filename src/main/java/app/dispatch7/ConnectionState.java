package app.dispatch7;

/**
 * Outcome of checking an entered code.
 */
public enum ConnectionState {
	OK(0),
	CODE_DOES_NOT_MATCH(1);

	public final int value;

	ConnectionState(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static ConnectionState fromValue(int value) {
		for (ConnectionState item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
