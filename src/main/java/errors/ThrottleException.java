package errors;

/**
 * A fetch refused because fetches came too often.
 */
public class ThrottleException extends Exception {

    public ThrottleException(String message) {
        super(message);
    }
}
