package app.util;

/**
 * Null-safe equality of two values.
 */
public final class Equality {

    private Equality() {
    }

    /** Two nulls are equal; otherwise {@code a.equals(b)}. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
