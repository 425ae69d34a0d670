package tostring;

/**
 * Collects the text of a message's toString.
 */
public class ToStringWriter {
    public final StringBuilder builder = new StringBuilder();

    /**
     * A null text is written as "null".
     */
    public ToStringWriter append(String text) {
        builder.append(text);
        return this;
    }
}
