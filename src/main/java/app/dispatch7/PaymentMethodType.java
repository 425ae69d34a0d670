package app.dispatch7;

/**
 * How a trip is paid. The code is what preferences and the wire keep; the order is the one the
 * trip rating texts switch on (cash, card, terminal, wallet and none at ordinals 0, 1, 3, 5 and 6).
 */
public enum PaymentMethodType {
	CASH(0),
	CREDIT_CARD(1),
	CORPORATE_ACCOUNT(2),
	TERMINAL(3),
	OTHER(4),
	WALLET(5),
	NONE(6);

	public final int code;

	PaymentMethodType(int code) {
		this.code = code;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static PaymentMethodType fromCode(int code) {
		for (PaymentMethodType item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
