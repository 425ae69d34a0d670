package app.network;

import java.io.EOFException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;

/** Tells network failures apart, so callers can warn about them instead of reporting errors. */
public final class NetworkErrors {

    /** NO_CONNECTION: the server could not be reached; DISCONNECTED: the connection was lost. */
    public enum ErrorKind {
        NO_CONNECTION,
        DISCONNECTED
    }

    private NetworkErrors() {
    }

    /** The kind of a network failure (looking through its causes), or null for any other error. */
    public static ErrorKind classify(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof UnknownHostException || t instanceof ConnectException
                    || t instanceof NoRouteToHostException) {
                return ErrorKind.NO_CONNECTION;
            }
            if (t instanceof SocketException || t instanceof EOFException) {
                return ErrorKind.DISCONNECTED;
            }
        }
        return null;
    }
}
