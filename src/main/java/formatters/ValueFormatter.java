package formatters;

/**
 * Writes an amount as text for the passenger's locale.
 */
public interface ValueFormatter {

    String format(int value);
}
