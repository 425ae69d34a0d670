package app.dispatch7;

/**
 * Result of accepting an offer, sent as its wire value.
 */
public enum AcceptOfferResult {
	;

	public final int value;

	AcceptOfferResult(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static AcceptOfferResult fromValue(int value) {
		for (AcceptOfferResult item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
