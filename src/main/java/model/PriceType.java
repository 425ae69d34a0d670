package model;

/**
 * What kind of price an estimate is.
 */
public enum PriceType {
    ESTIMATED,
    FIXED_ESTIMATED
}
