package app.dispatch2;

/**
 * How a tariff entry is shown. Only the state the code names is listed.
 */
public enum Visibility {
    DISABLED
}
