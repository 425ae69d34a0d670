package app.store;

/**
 * A stored entry whose value may be absent (null).
 */
public final class OptionalEntry {
    public final Object value;

    public OptionalEntry(Object value) {
        this.value = value;
    }
}
