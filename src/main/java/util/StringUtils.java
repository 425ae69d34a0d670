package util;

import java.util.Iterator;
import java.util.function.Function;

/**
 * Null-safe string checks and clean-ups shared by the presenters; a null string counts as empty
 * everywhere.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /** True when the string is null or holds only whitespace. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /** True when the string holds at least one character other than whitespace. */
    public static boolean hasText(String str) {
        return !isBlank(str);
    }

    /** Compares two strings; two nulls are equal, a null and a string are not. */
    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(String a, String b) {
        return areEqual(a, b);
    }

    public static boolean equals(String a, String b) {
        return areEqual(a, b);
    }

    /** Trims the string; null, empty or whitespace-only text gives null. */
    public static String normalize(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = str.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static String trimToNull(String str) {
        return normalize(str);
    }

    public static String nullIfBlank(String str) {
        return normalize(str);
    }

    /** The string itself, or null when it is null or empty; whitespace is kept. */
    public static String nullIfEmpty(String str) {
        return isEmpty(str) ? null : str;
    }

    public static String emptyToNull(String str) {
        return nullIfEmpty(str);
    }

    /** A search query made plain: null becomes "", ends are trimmed, inner runs of whitespace become one space. */
    public static String clean(String str) {
        if (str == null) {
            return "";
        }
        return str.trim().replaceAll("\\s+", " ");
    }

    /**
     * True for a string made only of the digits 0 to 9, the empty one too (as Android's
     * TextUtils.isDigitsOnly): the route screen's empty field is its source's place search
     * (SwitchDispatcher2 kind 20), the places near the device among them.
     */
    public static boolean isNumeric(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** Joins the items, each turned into text by the mapper, with ", " between them. */
    public static <T> String join(Iterable<T> items, Function<? super T, ?> mapper) {
        StringBuilder sb = new StringBuilder();
        Iterator<T> it = items.iterator();
        while (it.hasNext()) {
            sb.append(mapper.apply(it.next()));
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }
}
