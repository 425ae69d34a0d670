package app.dispatch7;

/**
 * Answer to a request for a verification code. The callers go by the order: a sent code (1, 4)
 * starts the wait for it, no code needed (2) counts as verified, 3 is an invalid phone number
 * and 9 means the call provider is not available.
 */
public enum VerificationStatus {
	ERROR(0),
	CODE_SENT(1),
	NOT_REQUIRED(2),
	INVALID_PHONE_NUMBER(3),
	CODE_RESENT(4),
	BLOCKED(5),
	EXPIRED(6),
	WRONG_CODE(7),
	LIMIT_REACHED(8),
	CALL_NOT_AVAILABLE(9);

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
