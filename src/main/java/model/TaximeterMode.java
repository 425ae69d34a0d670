package model;

/**
 * How a tariff's taximeter counts the fare.
 */
public enum TaximeterMode {
    TIME_HOURLY
}
