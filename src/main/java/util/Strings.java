package util;

/**
 * Null-safe string checks; a null string counts as empty.
 */
public final class Strings {

    private Strings() {
    }

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }

    /** True when the string holds at least one character other than whitespace. */
    public static boolean isNotBlank(String str) {
        return str != null && !str.trim().isEmpty();
    }

    public static boolean hasText(String str) {
        return isNotBlank(str);
    }

    /** Two nulls are equal, a null and a string are not. */
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalsText(String a, String b) {
        return equal(a, b);
    }
}
