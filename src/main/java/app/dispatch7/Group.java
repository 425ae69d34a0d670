package app.dispatch7;

/**
 * Group a fee belongs to.
 */
public enum Group {
	CANCELLATION(0),
	TRANSACTIONAL(1);

	public final int value;

	Group(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static Group fromValue(int value) {
		for (Group item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
