package app.dispatch2;

/**
 * The state of a tariff's service. Only the state the code names is listed.
 */
public enum ServiceStatus {
    DISABLED
}
