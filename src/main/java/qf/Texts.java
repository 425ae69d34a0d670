package qf;

import java.util.Locale;

/**
 * Null-safe text checks and the capitalizing of labels.
 */
public final class Texts {

    private Texts() {
    }

    /** Two nulls are equal, a null and a text are not. */
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when the text holds at least one character other than whitespace. */
    public static boolean hasText(String str) {
        return str != null && !str.trim().isEmpty();
    }

    /** The text with its first character in upper case (in the default locale); null and "" stay as they are. */
    public static String capitalize(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        return str.substring(0, 1).toUpperCase(Locale.getDefault()) + str.substring(1);
    }
}
