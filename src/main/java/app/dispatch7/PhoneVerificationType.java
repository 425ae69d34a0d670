package app.dispatch7;

/**
 * How a phone number is verified: on the device, by a server SMS or by a server missed call.
 */
public enum PhoneVerificationType {
	CLIENT,
	SERVER_SMS,
	SERVER_MISSED_CALL
}
