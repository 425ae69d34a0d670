package enums;

/**
 * Enum values as the shrunk code carries them: an int that is the constant's ordinal plus one
 * (0 stands for null).
 */
public final class EnumValues {
    private EnumValues() {
    }

    /** Whether the two values are the same constant. */
    public static boolean same(int value, int other) {
        return value == other;
    }

    /** The constant's ordinal. */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
