package app.dispatch7;

/**
 * Topic of app feedback, sent as its wire value.
 */
public enum FeedbackTopic {
	;

	public final int value;

	FeedbackTopic(int value) {
		this.value = value;
	}

	/**
	 * The constant with this wire value, or null for a value this side does not know.
	 */
	public static FeedbackTopic fromValue(int value) {
		for (FeedbackTopic item : values()) {
			if (item.value == value) {
				return item;
			}
		}
		return null;
	}
}
