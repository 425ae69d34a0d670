package common;

/**
 * A value the presenters keep under a kind; kind 10 holds their settings source, which they read
 * back through {@link #value} to listen to setting changes.
 */
public final class Binding {

    public final int kind;
    public final Object value;

    public Binding(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
