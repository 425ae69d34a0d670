package util;

/**
 * Compares a message's payload case, stored as an int, with the case a branch handles.
 */
public final class CaseUtil {

    private CaseUtil() {
    }

    public static boolean isCase(int payloadCase, int expected) {
        return payloadCase == expected;
    }
}
