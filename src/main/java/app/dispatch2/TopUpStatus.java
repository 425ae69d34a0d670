package app.dispatch2;

/**
 * The outcome of a wallet top-up. Only the outcome the code names is listed.
 */
public enum TopUpStatus {
    SUCCEEDED
}
