package app.dispatch7;

/**
 * How a code delivery step ended: SUCCESS finishes the flow, anything else goes back to the
 * presenter as a result.
 */
public enum CompletionResult {
	SUCCESS,
	FAILURE
}
