package app.protocol;

/** A message of the server wrapped for delivery; readers take the message out as its payload. */
public final class Envelope {
    public final Object payload;

    public Envelope(Object payload) {
        this.payload = payload;
    }
}
