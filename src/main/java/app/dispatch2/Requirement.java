package app.dispatch2;

/**
 * Whether a step or a field of an order is asked for: optional, required or not shown.
 */
public enum Requirement {
    OPTIONAL,
    REQUIRED,
    HIDDEN
}
