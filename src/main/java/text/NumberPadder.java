package text;

/**
 * Writes whole numbers with leading zeros to a fixed number of digits, as the fields of a
 * timestamp (yyyy-MM-ddTHH:mm:ss.SSS) need.
 */
public final class NumberPadder {

    private final StringBuilder sb = new StringBuilder();

    /** The number in decimal, with zeros put in front until it has at least the given digits. */
    public static String pad(NumberPadder padder, long value, int digits) {
        StringBuilder sb = padder.sb;
        sb.setLength(0);
        String text = Long.toString(value);
        for (int i = text.length(); i < digits; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }
}
