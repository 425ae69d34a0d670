package model;

/**
 * What cancelling an order would mean: a message about a quick cancellation, and a warning.
 */
public class CancellationInfo {

    public String message;
    public String warning;
}
