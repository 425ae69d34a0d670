package app.dispatch2;

/**
 * The emergency (SOS) settings the trip screen's emergency items are made from.
 */
public class EmergencyConfig {
}
