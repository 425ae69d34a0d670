package app.dispatch7;

/**
 * Where the verification code of the credentials goes.
 */
public enum DeliveryChannel {
	PHONE,
	EMAIL
}
