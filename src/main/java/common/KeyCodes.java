package common;

/**
 * Enum values kept as ints, the way the merged classes read them: a constant is its ordinal plus
 * one, and 0 stands for no value.
 */
public final class KeyCodes {

    private KeyCodes() {
    }

    public static int decode(Enum<?> value) {
        return value == null ? 0 : value.ordinal() + 1;
    }
}
