package pricing;

/**
 * How a tariff's fare is shown. The code names no constant.
 */
public enum FareMode {
}
