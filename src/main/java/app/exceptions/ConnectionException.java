package app.exceptions;

/**
 * A failure of an open connection, handed to the connection's listener with its cause.
 */
public class ConnectionException extends Exception {

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
