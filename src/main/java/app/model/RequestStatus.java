package app.model;

/**
 * The outcome of a place request.
 */
public enum RequestStatus {
    SUCCEEDED
}
