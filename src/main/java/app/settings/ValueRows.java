package app.settings;

/**
 * The rows of a list of values (app.flow3.PairOperators binds each Row into its row view): a row
 * shows its value and an extra beside it. No reader fixes their types.
 */
public final class ValueRows {

    private ValueRows() {
    }

    /** One row: the value shown and its extra. */
    public static class Row {
        public Object value;
        public Object extra;
    }
}
