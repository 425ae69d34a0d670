package util;

/**
 * Null-safe comparison of texts shown in list rows.
 */
public final class TextCompare {

    private TextCompare() {
    }

    /** Two nulls are the same, a null and a text are not. */
    public static boolean same(CharSequence a, CharSequence b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().contentEquals(b);
    }
}
