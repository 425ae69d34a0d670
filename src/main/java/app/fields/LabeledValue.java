package app.fields;

/**
 * A label with its value, as one list row shows them (FunctionAdapter's default binder kind sets
 * the row's label and value views from them).
 */
public final class LabeledValue {

    public String label;

    public String value;
}
