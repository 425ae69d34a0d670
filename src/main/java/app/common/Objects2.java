package app.common;

/**
 * Null-safe equality of two values.
 */
public final class Objects2 {

    private Objects2() {
    }

    /** Two nulls are equal; otherwise {@code a.equals(b)}. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
