package pricing;

/**
 * How a tariff's taximeter counts. Only the mode the code names is listed.
 */
public enum TaximeterMode {
    TIME_HOURLY
}
