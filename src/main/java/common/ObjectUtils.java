package common;

/**
 * Holds the values array that app.codec.SwitchMapHolder sizes its switch map from: one slot per constant of a
 * three-valued enum (its map sets the slots of ordinals 2 and 0), each slot holding the ordinal.
 */
public final class ObjectUtils {
    public static final int[] VALUES = {0, 1, 2};

    private ObjectUtils() {
    }
}
