package app.dispatch7;

/**
 * Backend that served the last places result.
 */
public enum PlacesSource {
	GOOGLE
}
