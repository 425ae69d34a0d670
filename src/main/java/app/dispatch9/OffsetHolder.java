package app.dispatch9;

/** Holds the offset, in milliseconds, of the server's clock from the device's. */
public class OffsetHolder {
    public long offset;
}
