package app.dispatch7;

/**
 * How the server verifies a phone number.
 */
public enum VerificationMethod {
	SERVER_SMS,
	SERVER_MISSED_CALL
}
