package app.dispatch7;

/**
 * State a verification request is in. Ordinals 1 and 4 wait for the code to be entered and 2
 * means the credentials are verified.
 */
public enum VerificationStatus {
	FAILED(0),
	CODE_SENT(1),
	VERIFIED(2),
	BLOCKED(3),
	CODE_RESENT(4);

	public final int value;

	VerificationStatus(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static VerificationStatus fromValue(int value) {
		for (VerificationStatus item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
