package app.dispatch7;

/**
 * Channel a sign-in code is sent through. Only the order counts to its callers: SMS is shown as
 * delivery type 1, both call kinds as 2 and EMAIL as 3.
 */
public enum AuthenticationCodeDeliveryChannel {
	SMS,
	CALL,
	EMAIL,
	MISSED_CALL
}
