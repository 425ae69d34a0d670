package app.dispatch7;

/**
 * Kind of commission a fare charges.
 */
public enum CommissionType {
	TRANSACTIONAL(0);

	public final int value;

	CommissionType(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static CommissionType fromValue(int value) {
		for (CommissionType item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
