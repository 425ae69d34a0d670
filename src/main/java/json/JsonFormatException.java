package json;

/** JSON text that can't be read, a value of the wrong kind, or a number JSON can't hold. */
public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }

    public JsonFormatException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
