package app.dispatch7;

/**
 * What a control request asks the server to do with the connection.
 */
public enum FixedPriceFaresResponse {
	CLOSE_AUTH(0),
	CLOSE_SESSION(1),
	EXIT(2);

	public final int value;

	FixedPriceFaresResponse(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static FixedPriceFaresResponse fromValue(int value) {
		for (FixedPriceFaresResponse item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
