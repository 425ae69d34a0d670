package text;

/**
 * Joins the pieces of texts built around inserted values, and reads enum values that are stored
 * as ints: such a value is its constant's ordinal plus one, and 0 stands for no value.
 */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String wrap(String before, String value, String after) {
        return before + value + after;
    }

    public static String interleave(String first, String value1, String middle, String value2, String last) {
        return first + value1 + middle + value2 + last;
    }

    /** The start of a longer text, for the caller to go on appending. */
    public static StringBuilder builder(String first, String value1, String middle, String value2, String last) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(value1);
        sb.append(middle);
        sb.append(value2);
        sb.append(last);
        return sb;
    }

    /** Appends the last two pieces and returns the whole text. */
    public static String format(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Fails when the stored enum value stands for no value. */
    public static void check(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    public static void prepare(int value) {
        check(value);
    }

    public static int ordinalOf(int value) {
        check(value);
        return value - 1;
    }

    public static int indexOf(int value) {
        return ordinalOf(value);
    }

    public static int paymentKind(int value) {
        return ordinalOf(value);
    }

    /** A stored enum value in a text: "null" for no value, otherwise its constant's ordinal. */
    public static String typeName(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }

    /** A stored enum value as text, as the chat cache writes a message's status (app.profile.FieldConverter 7). */
    public static String format(int value) {
        return typeName(value);
    }
}
