package app.dispatch2;

/**
 * The answer to a wallet top-up: its outcome.
 */
public class TopUpResult {
    public TopUpStatus status;
}
