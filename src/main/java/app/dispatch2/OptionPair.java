package app.dispatch2;

/**
 * An option of a tariff and the value it is set to, each known by its code.
 */
public class OptionPair {
    public OptionKey key;
    public Value value;

    /**
     * The value an option is set to.
     */
    public static class Value {
        public String code;
    }
}
