package app.dispatch2;

/**
 * The type of a profile field; its label is chosen by the ordinal. The code names no constant.
 */
public enum FieldType {
}
