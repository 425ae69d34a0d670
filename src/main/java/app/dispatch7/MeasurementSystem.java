package app.dispatch7;

/**
 * Measurement system the distances are shown in.
 */
public enum MeasurementSystem {
}
