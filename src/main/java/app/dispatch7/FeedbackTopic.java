package app.dispatch7;

/**
 * Topic of app feedback, sent as its wire value: the topics the feedback screen offers
 * (presenters.TopicsPresenter), in the order it lists them. No file names them; reading taken: the
 * app's own parts a passenger writes about (the app, a trip, a payment) and any other.
 */
public enum FeedbackTopic {
	APP(0),
	TRIP(1),
	PAYMENT(2),
	OTHER(3);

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
