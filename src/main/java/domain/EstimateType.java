package domain;

/**
 * What kind of price an option gives: a minimum, an estimate, or a fixed estimate.
 */
public enum EstimateType {
    MINIMUM,
    ESTIMATED,
    FIXED_ESTIMATED
}
